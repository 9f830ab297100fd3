/*
 * A ConstraintLayout whose background is a RippleDrawable over a rounded, stroked
 * GradientDrawable. Attributes from the BorderedTextView styleable seed five delegated properties.
 * Each property's change callback calls setBorder, so assigning any of them rebuilds the whole
 * background. Construction reads every attribute into the property initializers, recycles the
 * TypedArray in init, then builds the background once.
 */
package com.vallenix.doc.utils.widgets

import com.beltavik.jee.neet.app.R.styleable as Styleable

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.RippleDrawable
import android.util.AttributeSet

import androidx.constraintlayout.widget.ConstraintLayout

class BorderedConstraintLayoutAsk @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private var transparentColor: Int = Color.TRANSPARENT

    /**
     * Kept as a field so the property initializers below can read it. They run in declaration
     * order before init, and init recycles it, so nothing may read it after construction.
     */
    private var typedArray: TypedArray =
        context.obtainStyledAttributes(attrs, Styleable.BorderedTextView)
    /**
     * The value is read with getInt, not getColor; when the attribute is absent the fill is
     * transparent.
     */
    var fillColor: Int by PropertyDelegateAsk(
        this,
        typedArray.getInt(Styleable.BorderedTextView_fill_color, transparentColor)
    ) { setBorder() }

    var strokeColor: Int by PropertyDelegateAsk(
        this,
        typedArray.getInt(Styleable.BorderedTextView_stroke_color, transparentColor)
    ) { setBorder() }

    /**
     * The dimension is truncated to whole pixels, e.g. 2.75 becomes 2; the default of 0 draws no
     * visible stroke.
     */
    var strokeWidth: Int by PropertyDelegateAsk(
        this,
        typedArray.getDimension(Styleable.BorderedTextView_stroke_width, DEFAULT_STROKE_WIDTH)
            .toInt()
    ) { setBorder() }

    /**
     * DEFAULT_STROKE_WIDTH also serves as the default radius here, so corners are square unless
     * corner_radius is set.
     */
    var cornerRadius: Float by PropertyDelegateAsk(
        this,
        typedArray.getDimension(Styleable.BorderedTextView_corner_radius, DEFAULT_STROKE_WIDTH)
    ) { setBorder() }

    /**
     * Defaults to a faint translucent black when ripple_color is absent.
     */
    var rippleColor: Int by PropertyDelegateAsk(
        this,
        typedArray.getColor(Styleable.BorderedTextView_ripple_color, Color.parseColor("#0D000000"))
    ) { setBorder() }

    init {
        typedArray.recycle()
        setBorder()
    }

    private fun setBorder() {
        val shape = GradientDrawable().apply {
            this.cornerRadius = this@BorderedConstraintLayoutAsk.cornerRadius
            this.setStroke(this@BorderedConstraintLayoutAsk.strokeWidth, this@BorderedConstraintLayoutAsk.strokeColor)
            this.setColor(this@BorderedConstraintLayoutAsk.fillColor)
        }
        // With a null mask, the ripple is clipped to the composite of its content layer, so it
        // follows the rounded shape.
        val rippleDrawable =
            RippleDrawable(getPressedState(this@BorderedConstraintLayoutAsk.rippleColor), shape, null)
        this.background = rippleDrawable
    }

    // Single default state, so the ripple always uses the given color.
    private fun getPressedState(pressedColor: Int): ColorStateList {
        val pressedStates = arrayOf(IntArray(0))

        val pressColors = intArrayOf(pressedColor)

        return ColorStateList(pressedStates, pressColors)
    }

    companion object {
        /**
         * Zero, so by default there is no stroke and no corner rounding.
         */
        const val DEFAULT_STROKE_WIDTH = 0f
    }

}
