/*
 * Draw callback for a linear progress bar that paints a full-length track and then the progress
 * portion, both as lines as thick as the canvas is tall.
 */
package com.beltavik.video_player.cynoRen.compose.components

import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope

internal class CustomLinearProgressIndicatorCanvas(
    private val strokeCap: StrokeCap,
    private val trackColor: Long,
    private val progress: Float,
    private val progressColor: Long
) : Function1<DrawScope, Unit> {

    override fun invoke(canvas: DrawScope) {
        val strokeWidth = canvas.size.height
        // The track is drawn first, at fraction 1, so the progress line drawn next lands on top of
        // it.
        canvas.drawProgressLine(1f, trackColor, strokeWidth, strokeCap)
        canvas.drawProgressLine(progress, progressColor, strokeWidth, strokeCap)
    }
}
