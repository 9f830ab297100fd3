/*
 * Draws a full-width Material button with a text label inside a padded box, with two previews for
 * its enabled and disabled looks. The enable flag picks the background and text colour resources
 * and gates the click.
 */
package com.beltavik.commonutils.utils.compose.component

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import app.resources5.ColorResources
import app.resources5.StringResources
import com.beltavik.commonutils.theme.txt_14_Medium
import com.beltavik.commonutils.utils.compose.Dimensions

@Composable
fun ButtonMaxWidth(
    modifier: Modifier = Modifier,
    text: String,
    enable: Boolean = true,
    horizontalPadding: Dp = Dimensions.DP_20,
    verticalPadding: Dp = Dimensions.DP_15,
    buttonHeight: Dp = Dimensions.DP_42,
    textStyle: TextStyle = txt_14_Medium,
    shape: Shape = MaterialTheme.shapes.small,
    onClick: () -> Unit
) {
    // Colours start with the enabled pair and switch to the disabled pair only when enable is
    // false.
    var blueColor = ColorResources.blue_00b0f5
    var txtColor = ColorResources.white
    if (!enable) {
        blueColor = ColorResources.color_f8f9fe
        txtColor = ColorResources.color_414141
    }
    // The caller's modifier and the padding apply to this box, so the outer spacing adds to
    // buttonHeight rather than shrinking it.
    Box(
        modifier = modifier
            .padding(horizontal = horizontalPadding, vertical = verticalPadding)
    ) {
        // Clicks are ignored here instead of disabling Button, so the chosen colours show in both
        // states. A disabled instance still shows press feedback.
        Button(
            onClick = { if (enable) onClick() },
            modifier = Modifier
                .fillMaxWidth()
                .height(buttonHeight)
                .align(Alignment.Center),
            shape = shape,
            colors = ButtonDefaults.buttonColors(backgroundColor = colorResource(blueColor))
        ) {
            Text(
                text = text,
                color = colorResource(txtColor),
                style = textStyle
            )
        }
    }
}

/**
 * Renders with default dimensions, shape and text style.
 */
@Preview
@Composable
fun PreviewButton() {
    ButtonMaxWidth(
        modifier = Modifier,
        text = stringResource(StringResources.sat),
        onClick = {}
    )
}

/**
 * Same as the enabled preview but shows the disabled colours.
 */
@Preview
@Composable
fun PreviewButtonDisable() {
    ButtonMaxWidth(
        modifier = Modifier,
        text = stringResource(StringResources.sat),
        enable = false,
        onClick = {}
    )
}
