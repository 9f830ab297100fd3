/*
 * Holds a width and height Dimension pair with value equality, hashing and a readable string, plus
 * an UNSPECIFIED constant whose sides are both Undefined.
 */
package app.size

import coil.size.Dimension

internal class SizeInfo(
    val width: Dimension,
    val height: Dimension,
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SizeInfo) return false

        if (width != other.width) return false
        if (height != other.height) return false

        return true
    }

    override fun hashCode(): Int {
        var result = width.hashCode()
        result = 31 * result + height.hashCode()
        return result
    }

    override fun toString(): String {
        return "Size(width=$width, height=$height)"
    }

    companion object {
        @JvmField
        val UNSPECIFIED: SizeInfo = SizeInfo(Dimension.Undefined, Dimension.Undefined)
    }
}
