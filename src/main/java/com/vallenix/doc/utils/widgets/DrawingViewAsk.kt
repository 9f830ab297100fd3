/*
 * Overlay view that outlines the focus rectangle in white over the camera preview.
 */
package com.vallenix.doc.utils.widgets

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.util.AttributeSet
import android.view.View

/** Draws the tap-to-focus square over the camera preview while a touch is shown. */
class DrawingViewAsk @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    /**
     * Stroke style draws only the rectangle's outline, so the preview stays visible inside it.
     */
    private val paint = Paint().apply { style = Paint.Style.STROKE; strokeWidth = 2f; color = Color.WHITE }
    private var haveTouch = false
    private var touchArea = Rect()

    /**
     * This only stores the values and does not call invalidate, so the caller must redraw the view
     * for the change to show.
     */
    fun setHaveTouch(touched: Boolean, rect: Rect) {
        haveTouch = touched
        touchArea = rect
    }

    fun setColor(color: Int) {
        paint.color = color
    }

    override fun onDraw(canvas: Canvas) {
        if (haveTouch) canvas.drawRect(touchArea, paint)
    }
}
