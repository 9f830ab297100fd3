/*
 * A Drawable that paints a rounded rectangle with a drop shadow, filled with a solid colour or a
 * gradient, plus an optional border. The rectangle and the fill paint are built lazily in draw. A
 * bounds change clears the rectangle, and the next draw rebuilds it. If a paint already existed,
 * that draw also rebuilds the paint and keeps its alpha and colour filter. setAlpha and
 * setColorFilter act only on the current paint, so calls made before the first draw are dropped.
 */
package com.drarorex.core.widgets.shadowview

import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.Shader
import android.graphics.drawable.Drawable

import util.DensityUtils

class CustomShadowBackground(
    private val backgroundColor: Int,
    private val gradientColorArray: IntArray?,
    private val gradientPosition: FloatArray?,
    private val shadowColor: Int,
    private val linearGradient: LinearGradient?,
    private val radius: Int,
    private val shadowRadius: Int,
    private val offsetX: Int,
    private val offsetY: Int,
    private val borderColor: Int,
    private val gradientShadow: Boolean,
    private val borderWidth: Int,
    private val gradientType: Int,
) : Drawable() {
    private var paint: Paint? = null
    private var rectF: RectF? = null
    private var strokePaint: Paint? = null

    override fun onBoundsChange(bounds: Rect) {
        super.onBoundsChange(bounds)
        // Clearing the rectangle makes the next draw recompute it and rebuild any generated
        // gradient for the new size.
        rectF = null
    }

    override fun draw(canvas: Canvas) {
        if (rectF == null) {
            val bounds = bounds
            // Built on the first draw after the bounds change. Each side is inset by shadowRadius and shifted
            // against the offset so the shadow stays in bounds. For example, bounds 0..100,
            // shadowRadius 10 and offsetX 4 give left 6 and right 86.
            rectF = RectF(
                (bounds.left + shadowRadius - offsetX).toFloat(),
                (bounds.top + shadowRadius - offsetY).toFloat(),
                (bounds.right - shadowRadius - offsetX).toFloat(),
                (bounds.bottom - shadowRadius - offsetY).toFloat()
            )
            // initShadowPaint reads rectF for the gradient end points, so it must run after rectF
            // is assigned.
            paint?.let { old ->
                initShadowPaint()
                paint?.alpha = old.alpha
                paint?.colorFilter = old.colorFilter
            }
        }
        if (paint == null) {
            initShadowPaint()
        }
        // Reached only if paint creation failed; nothing is drawn then.
        if (paint == null || rectF == null) {
            return
        }
        // Here a single draw casts the shadow from the shaded paint. The shadow layer stays set on
        // the paint for later draws.
        if (gradientShadow) {
            paint!!.setShadowLayer(
                shadowRadius.toFloat(),
                offsetX.toFloat(),
                offsetY.toFloat(),
                shadowColor
            )
            canvas.drawRoundRect(rectF!!, radius.toFloat(), radius.toFloat(), paint!!)
        } else {
            // Draw the shadow with a plain paint first, then the fill with the shader restored
            val shader: Shader? = paint!!.shader
            paint?.shader = null
            paint?.setShadowLayer(
                shadowRadius.toFloat(),
                offsetX.toFloat(),
                offsetY.toFloat(),
                shadowColor
            )
            canvas.drawRoundRect(rectF!!, radius.toFloat(), radius.toFloat(), paint!!)

            // Without clearing the layer, the second, shaded draw would cast a second shadow on
            // top of the first.
            paint?.clearShadowLayer()
            paint?.shader = shader
            canvas.drawRoundRect(rectF!!, radius.toFloat(), radius.toFloat(), paint!!)
        }
        // A borderColor of -1 or a zero or negative width turns the border off. The stroke paint
        // is made once and reused across draws.
        if (borderColor != -1 && borderWidth > 0) {
            if (strokePaint == null) {
                initBorderPaint()
            }
            if (paint == null || rectF == null) {
                return
            }
            canvas.drawRoundRect(rectF!!, radius.toFloat(), radius.toFloat(), strokePaint!!)
        }
    }

    private fun initBorderPaint() {
        strokePaint = Paint().apply { isAntiAlias = true }
        strokePaint?.style = Paint.Style.STROKE
        strokePaint?.color = borderColor
        // The width is converted with DensityUtils.toPx, while radius and the shadow values are
        // used as given.
        strokePaint?.strokeWidth = DensityUtils.toPx(borderWidth)

    }

    private fun initShadowPaint() {
        paint = Paint()
        paint?.isAntiAlias = true
        // Positions are only used when they match the colour array
        var gradientColors = false
        // A gradient needs at least two colours; otherwise the solid backgroundColor is used.
        if (gradientColorArray != null && gradientColorArray.isNotEmpty()
            && gradientColorArray.size > 1
        ) {
            // Positions are passed only when there is one per colour; otherwise LinearGradient
            // spaces the colours evenly.
            if (gradientPosition != null && gradientPosition.isNotEmpty()
                && gradientPosition.size == gradientColorArray.size
            ) {
                gradientColors = true
            }
            // A supplied linearGradient is used as is, ignoring gradientType, the positions and
            // the rectangle.
            if (linearGradient == null) {
                // Type 0 runs horizontally from rectF.left to rectF.right, for example 6 to 86 for
                // the earlier bounds. Any other value runs vertically from 0 to rectF.bottom. If
                // rectF is null, the coordinates fall back to 0.
                if (gradientType == 0) {
                    paint?.shader = LinearGradient(
                        rectF?.left ?: 0f, 0f, rectF?.right ?: 0f, 0f,
                        gradientColorArray, if (gradientColors) gradientPosition else null,
                        Shader.TileMode.CLAMP
                    )
                } else {
                    paint?.shader = LinearGradient(
                        0f, 0f, 0f, rectF?.bottom ?: 0f,
                        gradientColorArray, if (gradientColors) gradientPosition else null,
                        Shader.TileMode.CLAMP
                    )
                }
            } else {
                paint?.shader = linearGradient
            }
        } else {
            paint?.color = backgroundColor
        }
    }

    override fun setAlpha(alpha: Int) {
        paint?.alpha = alpha
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        paint?.colorFilter = colorFilter
    }

    /**
     * Always reported as translucent, since the shadow and rounded corners leave parts of the
     * bounds uncovered.
     */
    override fun getOpacity(): Int {
        return PixelFormat.TRANSLUCENT
    }
}
