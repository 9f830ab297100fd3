/*
 * Draws a 1dp Material divider whose colour comes from an Android colour resource id, so callers
 * choose the colour from resources rather than passing a Compose Color.
 */
package com.beltavik.commonutils.utils.compose.component

import androidx.annotation.ColorRes
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.beltavik.jee.neet.app.R
import com.beltavik.commonutils.utils.compose.Dimensions

@Composable
fun HorizontalDividerGreyWithColor(
    paddingHorizontal: Dp = Dimensions.DP_0,
    topMargin: Dp = Dimensions.DP_0,
    @ColorRes color:Int= R.color.color_E6E6E6
) {
    // colorResource looks the id up in the current context during composition. @ColorRes on the
    // parameter only lets lint flag arguments that are not colour ids.
    Divider(
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                start = paddingHorizontal,
                top = topMargin,
                end = paddingHorizontal
            ),
        color = colorResource(color),
        thickness = Dimensions.DP_1,
        startIndent = 0.dp,
    )
}
