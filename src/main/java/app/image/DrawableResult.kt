/*
 * Pairs a decoded drawable with whether it was downsampled.
 */
package app.image

import android.graphics.drawable.Drawable

data class DrawableResult(
    val drawable: Drawable,
    val isSampled: Boolean,
)
