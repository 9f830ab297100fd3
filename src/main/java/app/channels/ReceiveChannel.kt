package app.channels

import java.util.concurrent.CancellationException

/**
 * E is only produced, so a ReceiveChannel<String> can be used as a ReceiveChannel<Any>.
 */
interface ReceiveChannel<out E> {

    /**
     * Returns a new iterator to receive elements from this channel using a `for` loop.
     */
    public operator fun iterator(): ChannelIterator<E>

    /**
     * Tries to take an element from this channel without suspending.
     */
    public fun tryReceive(): Any?

    /**
     * Takes an element from this channel, suspending the caller when needed.
     */
    suspend fun receive(): Any?


    /**
     * Cancels reception of remaining elements from this channel with an optional [cause].
     */
    public fun cancel(cause: CancellationException?)

}
