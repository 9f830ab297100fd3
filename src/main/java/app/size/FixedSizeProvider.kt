/*
 * Returns the SizeInfo it was built with on every call, and equals another FixedSizeProvider that
 * holds an equal size.
 */
package app.size

internal class FixedSizeProvider(
    private val size: SizeInfo,
) : SizeProvider {

    override suspend fun getSize(): SizeInfo {
        return size
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return other is FixedSizeProvider && size == other.size
    }

    override fun hashCode(): Int {
        return size.hashCode()
    }
}
