/*
 * Wraps a Material button in the app's blue background, white label and small shape, sized by its
 * content.
 */
package com.beltavik.commonutils.utils.compose.component

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import app.resources5.ColorResources
import com.beltavik.commonutils.theme.txt_14_Medium
import com.beltavik.commonutils.utils.compose.Dimensions

/** ButtonMaxWidth's blue button, as wide as its text plus [padding] on each side. */
@Composable
fun ButtonWrapWidth(
    modifier: Modifier = Modifier,
    text: String,
    style: TextStyle = txt_14_Medium,
    padding: Dp = Dimensions.DP_10,
    onClick: () -> Unit
) {
    // Only horizontal padding is set, so the vertical content padding is 0 and the button's own
    // minimum height still applies.
    Button(
        onClick = onClick,
        modifier = modifier,
        shape = MaterialTheme.shapes.small,
        contentPadding = PaddingValues(horizontal = padding),
        colors = ButtonDefaults.buttonColors(backgroundColor = colorResource(ColorResources.blue_00b0f5))
    ) {
        // The label colour is fixed to white; style sets the size and weight, but its colour is
        // overridden by color.
        Text(text = text, color = colorResource(ColorResources.white), style = style)
    }
}
