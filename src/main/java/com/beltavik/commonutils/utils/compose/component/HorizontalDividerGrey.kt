/*
 * Shows a full-width 1dp Material divider in the fixed theme colour COLOR_ebebeb, with equal
 * horizontal insets and optional spacing above.
 */
package com.beltavik.commonutils.utils.compose.component

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.beltavik.commonutils.theme.COLOR_ebebeb
import com.beltavik.commonutils.utils.compose.Dimensions

@Composable
fun HorizontalDividerGrey(
    paddingHorizontal: Dp = Dimensions.DP_0, topMargin: Dp = Dimensions.DP_0,
) {
    // Padding comes after fillMaxWidth, so the line spans the parent width minus twice
    // paddingHorizontal. For example, a 360dp parent with 16dp padding gives a 328dp line.
    Divider(
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                start = paddingHorizontal,
                top = topMargin,
                end = paddingHorizontal
            ),
        color = COLOR_ebebeb,
        thickness = Dimensions.DP_1,
        startIndent = 0.dp,
    )
}
