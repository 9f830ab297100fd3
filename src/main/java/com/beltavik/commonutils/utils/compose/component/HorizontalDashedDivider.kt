/*
 * Draws a 1dp-tall, full-width canvas holding one horizontal dashed line. The line is inset by
 * equal start and end padding and pushed down by topMargin.
 */
package com.beltavik.commonutils.utils.compose.component

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.Dp
import com.beltavik.commonutils.utils.compose.Dimensions

@Composable
fun HorizontalDashedDivider(
    paddingHorizontal: Dp = Dimensions.DP_0,
    topMargin: Dp = Dimensions.DP_0,
    floatValue: FloatArray = floatArrayOf(27f, 27f),
    color: Color = Color.DarkGray,
) {
    // Intervals alternate on and off lengths in pixels, so the default 27f, 27f draws 27px dashes
    // with 27px gaps. Phase 0f starts the pattern with a dash at the left edge.
    val test = PathEffect.dashPathEffect(floatValue, 0f)
    // A stroke width of 0f draws a one-pixel hairline whatever the density. It sits at y = 0, the
    // top edge of the 1dp box.
    Canvas(
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                start = paddingHorizontal,
                top = topMargin,
                end = paddingHorizontal
            )
            .height(Dimensions.DP_1),
        onDraw = {
            drawLine(
                color = color,
                start = Offset(0f, 0f),
                end = Offset(size.width, 0f),
                strokeWidth = 0f,
                cap = StrokeCap.Butt,
                pathEffect = test
            )
        }
    )
}
