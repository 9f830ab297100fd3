package app.channels

/**
 * Iterator for a [ReceiveChannel].
 */
public interface ChannelIterator<out E> {
    /**
     * Tells whether another element can be taken with [next], suspending the caller when needed.
     */
    public suspend operator fun hasNext(): Boolean

    /**
     * Returns the element found by the preceding call to [hasNext].
     */
    public operator fun next(): E
}
