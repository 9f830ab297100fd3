/*
 * Holds a read-only map of named entries, iterates over it as key–entry pairs, and compares by
 * that map. Every Entry equals every other, so two Parameters are equal exactly when their key
 * sets match. Builder copies the entries into a new mutable map.
 */
package app.image.request

class Parameters(
    val entries: Map<String, Entry>,
) : Iterable<Pair<String, Parameters.Entry>> {

    constructor() : this(emptyMap())

    /**
     * Each call builds a fresh list of pairs in the map's iteration order.
     */
    override fun iterator(): Iterator<Pair<String, Entry>> =
        entries.asIterable().map { (k, v) -> k to v }.iterator()

    override fun equals(other: Any?): Boolean {
        return this === other || other is Parameters && entries == other.entries
    }

    override fun hashCode(): Int {
        return entries.hashCode()
    }

    override fun toString(): String {
        return "Parameters(entries=$entries)"
    }

    class Entry {

        // Entries hold neither a value nor a cache key, so any two entries are equal.
        override fun equals(other: Any?): Boolean {
            return this === other || other is Entry
        }

        override fun hashCode(): Int {
            // A constant hash keeps hashing consistent with equals, which treats all entries as
            // equal.
            return 0
        }

        override fun toString(): String {
            return "Entry(value=null, memoryCacheKey=null)"
        }
    }

    class Builder(parameters: Parameters) {

        /**
         * toMutableMap copies the map, so edits here leave the source Parameters untouched.
         */
        val entries: MutableMap<String, Entry> = parameters.entries.toMutableMap()
    }

    companion object {

        @JvmField val EMPTY = Parameters(emptyMap())
    }
}
