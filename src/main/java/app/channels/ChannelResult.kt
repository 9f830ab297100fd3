package app.channels

/**
 * Result of a channel operation: either a value, or a [Failed] marker such as [Closed]
 * that keeps the closing cause.
 */
@JvmInline
public value class ChannelResult<out T>
/**
 * PublishedApi lets public inline functions reach the constructor and value.
 */
@PublishedApi internal constructor(
    @PublishedApi internal val value: Any?
) {

    override fun toString(): String = when (value) {
        is Closed -> value.toString() // "Closed(...)"
        else -> "Value($value)"
    }


    /** Marker for a failed channel operation. */
    internal open class Failed {
        override fun toString(): String = "Failed"
    }

    /**
     * Marker for a closed channel, keeping its [cause].
     */
    internal class Closed(@JvmField val cause: Throwable?) : Failed() {
        /**
         * Two Closed markers are equal when their causes are equal; a null cause hashes to 0.
         */
        override fun equals(other: Any?): Boolean = other is Closed && cause == other.cause
        override fun hashCode(): Int = cause.hashCode()
        override fun toString(): String = "Closed($cause)"
    }

    public companion object {
        /**
         * One shared instance, so a plain failure can be checked by identity.
         */
        @JvmField
        internal val failed: Failed = Failed()
    }
}
