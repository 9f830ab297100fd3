/*
 * Renders the same 1dp inset Material divider as the grey variant, but coloured with the theme
 * constant COLOR_EDEDED.
 */
package com.beltavik.commonutils.utils.compose.component

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.beltavik.commonutils.theme.COLOR_EDEDED
import com.beltavik.commonutils.utils.compose.Dimensions

@Composable
fun HorizontalDividerGreyWithColorEDEDED(
    paddingHorizontal: Dp = Dimensions.DP_0, topMargin: Dp = Dimensions.DP_0,
) {
    // topMargin becomes top padding, so the space sits above the line inside this divider's own
    // bounds. startIndent stays 0, so no extra left gap is added beyond paddingHorizontal.
    Divider(
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                start = paddingHorizontal,
                top = topMargin,
                end = paddingHorizontal
            ),
        color = COLOR_EDEDED,
        thickness = Dimensions.DP_1,
        startIndent = 0.dp,
    )
}
