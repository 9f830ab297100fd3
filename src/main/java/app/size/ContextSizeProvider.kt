/*
 * Supplies a square image size taken from the screen's display metrics. Equality and hashing
 * follow the context, so providers built on one context compare equal.
 */
package app.size

import coil.size.Dimension

import android.content.Context
import kotlin.math.max

internal class ContextSizeProvider(
    private val context: Context,
) : SizeProvider {

    override suspend fun getSize(): SizeInfo {
        val displayMetrics = context.resources.displayMetrics
        // For example, 1080 by 2400 pixels gives 2400 on both sides, which is the same in either
        // orientation.
        val maxSize = max(displayMetrics.widthPixels, displayMetrics.heightPixels)
        val dimension = Dimension.Pixels(maxSize)
        return SizeInfo(dimension, dimension)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return other is ContextSizeProvider && context == other.context
    }

    override fun hashCode(): Int {
        return context.hashCode()
    }
}
