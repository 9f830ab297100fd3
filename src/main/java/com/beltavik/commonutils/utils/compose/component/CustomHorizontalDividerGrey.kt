/*
 * Draws a horizontal divider 1 dp thick that spans the full width. It is inset by the same amount
 * on the left and right, can be pushed down by a top margin, and gets no bottom padding.
 */
package com.beltavik.commonutils.utils.compose.component

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.beltavik.commonutils.theme.COLOR_EDEDED
import com.beltavik.commonutils.utils.compose.Dimensions

@Composable
fun CustomHorizontalDivider(
    modifier: Modifier = Modifier,
    paddingHorizontal: Dp = Dimensions.DP_0,
    topMargin: Dp = Dimensions.DP_0,
    color: Color = COLOR_EDEDED
) {
    // The padding comes after fillMaxWidth, so the line is shortened inside the full width rather
    // than widened. Any caller modifier is applied before both.
    Divider(
        modifier = modifier
            .fillMaxWidth()
            .padding(
                start = paddingHorizontal,
                top = topMargin,
                end = paddingHorizontal,
                bottom = 0.dp
            ),
        thickness = Dimensions.DP_1,
        startIndent = 0.dp,
        color = color
    )
}
