package app.callback

/** The untyped form of reactive.ValueConsumer. */
typealias ValueConsumer = reactive.ValueConsumer<Any?>
