/*
 * Draws a dimmed overlay with a clear rectangular window and white L-shaped brackets outside its
 * four corners. Callers place the window with setRect, which stores the rectangle and calls
 * invalidate. onDraw then fills the canvas with windowColor, clears the rectangle and strokes the
 * corner path. Both constructors call initPaints, which must run before the first draw because
 * both paints are lateinit.
 */
package com.vallenix.doc.utils.widgets

import com.beltavik.jee.neet.app.R.styleable as Styleable

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

class PictureWindowViewAsk : View {

  /**
   * Bracket arm lengths in pixels: BIG_STROKE is the vertical arm, SMAILL_STROKE the horizontal
   * one, and STROKE_WIDTH moves each corner outward from the rectangle.
   */
  val BIG_STROKE = 40
  val SMAILL_STROKE = 30
  val STROKE_WIDTH = 2
  lateinit var cornerPaint: Paint
  lateinit var mTransparentPaint: Paint

  var windowColor: Int = Color.parseColor("#A6000000")
  private val cornerPath: Path = Path()
  /**
   * Starts as an empty rect at the origin, so before setRect the whole view is dimmed and the
   * brackets bunch around (0, 0).
   */
  var transparentRect = RectF()
  /**
   * Returns the same object as transparentRect, not a copy.
   */
  val rectF: RectF
    get() = transparentRect
  var picture_height: Int = 0
  var picture_width: Int = 0

  constructor(context: Context) : super(context) {
    initPaints()
  }

  /**
   * JvmOverloads also generates the (Context, AttributeSet) form that XML inflation calls.
   */
  @JvmOverloads constructor(context: Context, attr: AttributeSet,
                            defStyle: Int = 0
  ) : super(context, attr, defStyle) {
    val typedArray = context.obtainStyledAttributes(attr, Styleable.PictureWindowView)
    picture_height = typedArray.getDimensionPixelSize(
        Styleable.PictureWindowView_picture_height_margin, 0)
    picture_width = typedArray.getDimensionPixelSize(
        Styleable.PictureWindowView_picture_width, 0)
    windowColor = typedArray.getColor(
        Styleable.PictureWindowView_window_color,
        windowColor
    )
    typedArray.recycle()
    initPaints()
  }

  private fun initPaints() {
    // Software layer so the CLEAR xfermode punches through the window color.
    setLayerType(View.LAYER_TYPE_SOFTWARE, null)
    mTransparentPaint = Paint()
    mTransparentPaint.color = Color.TRANSPARENT
    mTransparentPaint.strokeWidth = 10f
    mTransparentPaint.xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)

    cornerPaint = Paint()
    cornerPaint.color = Color.WHITE
    cornerPaint.strokeJoin = Paint.Join.ROUND
    cornerPaint.style = Paint.Style.STROKE
    cornerPaint.isAntiAlias = true
    // The stroke is centered on the path, so each bracket line reaches 4px to either side.
    cornerPaint.strokeWidth = 8f
  }

  override fun onDraw(canvas: Canvas) {
    super.onDraw(canvas)
    // The path is rebuilt from the current rect on every draw, so moving the window only needs an
    // invalidate.
    cornerPath.reset()

    // Top-left bracket: for example, a rect with left 100 and top 200 gives a corner at (98, 198)
    // and arm ends at (128, 198) and (98, 238).
    cornerPath.moveTo(transparentRect.left - STROKE_WIDTH + SMAILL_STROKE,
        transparentRect.top - STROKE_WIDTH
    )
    cornerPath.lineTo(transparentRect.left - STROKE_WIDTH,
        transparentRect.top - STROKE_WIDTH
    )
    cornerPath.lineTo(transparentRect.left - STROKE_WIDTH,
        transparentRect.top - STROKE_WIDTH + BIG_STROKE
    )

    // Top-right bracket: starts 40px below the corner, rises to it, then runs 30px left.
    cornerPath.moveTo(transparentRect.right + STROKE_WIDTH,
        transparentRect.top - STROKE_WIDTH + BIG_STROKE
    )
    cornerPath.lineTo(transparentRect.right + STROKE_WIDTH,
        transparentRect.top - STROKE_WIDTH
    )
    cornerPath.lineTo(transparentRect.right + STROKE_WIDTH - SMAILL_STROKE,
        transparentRect.top - STROKE_WIDTH
    )

    // Bottom-left bracket: starts 30px right of the corner, runs to it, then rises 40px.
    cornerPath.moveTo(transparentRect.left - STROKE_WIDTH + SMAILL_STROKE,
        transparentRect.bottom + STROKE_WIDTH
    )
    cornerPath.lineTo(transparentRect.left - STROKE_WIDTH,
        transparentRect.bottom + STROKE_WIDTH
    )
    cornerPath.lineTo(transparentRect.left - STROKE_WIDTH,
        transparentRect.bottom + STROKE_WIDTH - BIG_STROKE
    )

    // Bottom-right bracket: starts 30px left of the corner, runs to it, then rises 40px.
    cornerPath.moveTo(transparentRect.right + STROKE_WIDTH - SMAILL_STROKE,
        transparentRect.bottom + STROKE_WIDTH
    )
    cornerPath.lineTo(transparentRect.right + STROKE_WIDTH,
        transparentRect.bottom + STROKE_WIDTH
    )
    cornerPath.lineTo(transparentRect.right + STROKE_WIDTH,
        transparentRect.bottom + STROKE_WIDTH - BIG_STROKE
    )

    // The dim fill must come first so the CLEAR draw can erase it inside the rect, and the
    // brackets come last so they stay on top.
    canvas.drawColor(windowColor)
    canvas.drawRect(transparentRect, mTransparentPaint)
    canvas.drawPath(cornerPath, cornerPaint)
  }

  fun setRect(rect: RectF) {
    // Keeps the caller's RectF by reference, so later changes to it appear on the next redraw.
    transparentRect = rect
    invalidate()
  }
}
