package com.beltavik.video_player.cynoRen.compose.components

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.progressSemantics
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.LayoutDirection
import dimens.ProgressDimens
import kotlin.math.abs

/**
 * Kotlin form of CustomLinearProgressKt: a progress bar sized by ProgressDimens, progress clamped
 * to 0..1, the track drawn under the progress line.
 */
@Composable
fun CustomLinearProgressIndicator(
    progress: Float,
    modifier: Modifier = Modifier,
    color: Color = MaterialTheme.colors.primary,
    trackColor: Color = color.copy(alpha = 0.24f),
    strokeCap: StrokeCap = StrokeCap.Butt
) {
    val coerced = progress.coerceIn(0f, 1f)
    val draw = remember(trackColor, strokeCap, coerced, color) {
        CustomLinearProgressIndicatorCanvas(strokeCap, trackColor.value.toLong(), coerced, color.value.toLong())
    }
    Canvas(
        modifier.progressSemantics(coerced).size(ProgressDimens.indicatorWidth, ProgressDimens.indicatorHeight),
        draw
    )
}

/**
 * Draws a line through the vertical middle: 0..progress·width left to right, (1−progress)·width..width
 * right to left. With a cap, the ends stay within the track and zero progress draws nothing.
 */
internal fun DrawScope.drawProgressLine(progress: Float, color: Long, strokeWidth: Float, strokeCap: StrokeCap) {
    val width = size.width
    val height = size.height
    val yOffset = height / 2
    val isLtr = layoutDirection == LayoutDirection.Ltr
    val barStart = (if (isLtr) 0f else 1f - progress) * width
    val barEnd = (if (isLtr) progress else 1f) * width
    val lineColor = Color(color.toULong())
    if (strokeCap == StrokeCap.Butt || height > width) {
        drawLine(lineColor, Offset(barStart, yOffset), Offset(barEnd, yOffset), strokeWidth)
    } else {
        val capOffset = strokeWidth / 2
        val range = capOffset..width - capOffset
        if (abs(progress - 0f) > 0f) {
            drawLine(lineColor, Offset(barStart.coerceIn(range), yOffset), Offset(barEnd.coerceIn(range), yOffset), strokeWidth, strokeCap)
        }
    }
}
