package app.mapper

/** Maps a network model to its app-side model. */
interface NetworkDataMapper<I, O> {
    fun map(input: I): O
}
