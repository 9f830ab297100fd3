/*
 * Draws a full-width row of round dots by stroking a horizontal line with a dash pattern. Its
 * on-segments are almost zero long, so round caps turn each one into a dot.
 */
package com.beltavik.commonutils.utils.compose.component

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.Dp
import com.beltavik.commonutils.utils.compose.Dimensions

/**
 * With the defaults at density 2, strokeWidth is 4px. Each 0.1px dash gains a 2px round cap at
 * both ends, giving roughly 4px dots with centres 20.1px apart.
 */
@Composable
fun HorizontalDottedDivider(
    dotSize: Dp = Dimensions.DP_2,
    floatValue: FloatArray = floatArrayOf(0.1f, 20f),
    color: Color = Color(0xFFAFAFAF),
) {

    // The canvas is exactly dotSize tall and the line runs through its vertical middle, so a
    // stroke dotSize wide fits without clipping.
    Canvas(modifier = Modifier
        .fillMaxWidth()
        .height(dotSize)
        , onDraw = {
        val strokeWidth = dotSize.toPx()
        val halfHeight = size.height / 2
        val drawStart = Offset(0f, halfHeight.toFloat())
        val drawEnd = Offset(size.width, halfHeight.toFloat())
        val test = PathEffect.dashPathEffect(floatValue, 0f)
        drawLine(
            color = color,
            start = drawStart,
            end = drawEnd,
            strokeWidth = strokeWidth,
            cap = StrokeCap.Round,
            pathEffect = test
        )
    })
}
