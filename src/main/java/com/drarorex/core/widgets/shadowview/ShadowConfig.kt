/*
 * Collects shadow-background settings in a chainable Builder and turns them into a
 * CustomShadowBackground drawable. Every field starts at zero, null or false, so an unset property
 * passes that value. builder() can be called repeatedly, each time making a new drawable from the
 * current settings.
 */
package com.drarorex.core.widgets.shadowview

import android.graphics.LinearGradient
import android.graphics.drawable.Drawable

/** Settings of a [CustomShadowBackground], gathered by [Builder]. */
class ShadowConfig {
    class Builder {
        private var color = 0
        private var gradientColorArray: IntArray? = null
        private var shadowColor = 0
        private var borderColor = 0
        private var radius = 0
        private var shadowRadius = 0
        private var offsetX = 0
        private var offsetY = 0
        private var borderWidth = 0
        private var linearGradient: LinearGradient? = null
        private var gradientShadow = false

        /**
         * Each setter returns this builder through apply, so calls chain in any order. A later
         * call to the same setter overwrites the earlier value: setRadius(4) then setRadius(8)
         * builds with 8.
         */
        fun setColor(color: Int) = apply { this.color = color }
        fun setGradientColorArray(colors: IntArray?) = apply { gradientColorArray = colors }
        fun setShadowColor(color: Int) = apply { shadowColor = color }
        fun setBorderColor(color: Int) = apply { borderColor = color }
        fun setRadius(radius: Int) = apply { this.radius = radius }
        fun setShadowRadius(radius: Int) = apply { shadowRadius = radius }
        fun setOffsetX(offset: Int) = apply { offsetX = offset }
        fun setOffsetY(offset: Int) = apply { offsetY = offset }
        fun setBorderWidth(width: Int) = apply { borderWidth = width }
        fun setLinearGradient(gradient: LinearGradient?) = apply { linearGradient = gradient }
        fun setGradientShadow(gradientShadow: Boolean) = apply { this.gradientShadow = gradientShadow }

        /** The background drawable for these settings. */
        fun builder(): Drawable = CustomShadowBackground(
            color, gradientColorArray, null, shadowColor, linearGradient, radius, shadowRadius,
            offsetX, offsetY, borderColor, gradientShadow, borderWidth, 0
        )
    }
}
