/*
 * Applies an h_2 draw style to text paint as a character span. j_2.a switches the paint to fill. A
 * k_2 switches it to stroke and copies width, miter, join, cap and path effect from its fields a,
 * b, d, c and e. Any other style leaves the paint unchanged.
 */
package app.text.style

import android.graphics.Paint
import android.text.TextPaint
import android.text.style.CharacterStyle
import android.text.style.UpdateAppearance
import b1.o_2
import d1.h_2
import d1.j_2
import d1.k_2

internal class DrawStyleSpan(val style: h_2) : CharacterStyle(), UpdateAppearance {
    override fun updateDrawState(paint: TextPaint?) {
        // A null paint is skipped entirely.
        paint?.apply {
            when (val drawStyle = this@DrawStyleSpan.style) {
                j_2.a -> {
                    this.style = Paint.Style.FILL
                }

                is k_2 -> {
                    this.style = Paint.Style.STROKE
                    this.strokeWidth = drawStyle.a
                    this.strokeMiter = drawStyle.b
                    // Join codes 0, 1 and 2 map to MITER, ROUND and BEVEL, and any other value
                    // falls back to MITER.
                    this.strokeJoin = when (drawStyle.d) {
                        0 -> Paint.Join.MITER
                        1 -> Paint.Join.ROUND
                        2 -> Paint.Join.BEVEL
                        else -> Paint.Join.MITER
                    }
                    // Cap codes 0, 1 and 2 map to BUTT, ROUND and SQUARE, and unknown codes fall
                    // back to BUTT.
                    this.strokeCap = when (drawStyle.c) {
                        0 -> Paint.Cap.BUTT
                        1 -> Paint.Cap.ROUND
                        2 -> Paint.Cap.SQUARE
                        else -> Paint.Cap.BUTT
                    }
                    // A null e sets the path effect to null, and a non-null e must be an o_2 or
                    // the cast throws.
                    this.pathEffect = drawStyle.e?.let { (it as o_2).a }
                }
            }

        }
    }


}
