package reactive

import io.reactivex.rxjava3.functions.Consumer

/** Takes the values an Rx stream emits (permission results and the like). */
interface ValueConsumer<T> : Consumer<T>
