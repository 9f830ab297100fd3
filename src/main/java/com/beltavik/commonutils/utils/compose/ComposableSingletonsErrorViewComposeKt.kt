/*
 * Holds a prebuilt composable row content that shows the localized try-again label in white, in
 * the medium 16 style, with horizontal padding.
 */
package com.beltavik.commonutils.utils.compose

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.resources5.StringResources
import com.beltavik.commonutils.theme.WHITE
import com.beltavik.commonutils.theme.txt_16_Medium

/**
 * Typed as a RowScope extension so it can be passed directly as the content slot of a Row-based
 * composable such as a button.
 */
internal val lambda1: @Composable (RowScope.() -> Unit) = {
    Text(
        text = stringResource(StringResources.try_again),
        modifier = Modifier.padding(horizontal = Dimensions.DP_30),
        color = WHITE,
        style = txt_16_Medium
    )
}
