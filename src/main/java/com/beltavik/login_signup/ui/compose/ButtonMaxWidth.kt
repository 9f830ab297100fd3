/*
 * Draws a full-width, 48dp-high rounded button whose fill and label colours come from a fixed
 * enabled or disabled palette. The caller supplies only the text, the click handler and an
 * optional text style and elevation. The disabled state is shown through colour and by ignoring
 * taps, not through the underlying Button's own enabled flag.
 */
package com.beltavik.login_signup.ui.compose

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.ButtonElevation
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import app.resources.ColorResources
import androidx.compose.ui.text.TextStyle
import com.beltavik.commonutils.theme.txt_16_Bold
import com.beltavik.commonutils.utils.compose.Dimensions
import androidx.compose.foundation.shape.RoundedCornerShape

@Composable
fun ButtonMaxWidth(
    text: String,
    textStyle: TextStyle = txt_16_Bold.copy(lineHeight = Dimensions.SP_24),
    enabled: Boolean = true,
    elevation: ButtonElevation = ButtonDefaults.elevation(0.dp),
    onClick: () -> Unit,

    ) {
    // These hold colour resource ids, not resolved colours; colorResource turns them into colours
    // below, and the disabled branch swaps in the grey pair.
    var color = ColorResources.color_00B0F5
    var textColor = ColorResources.white

    if (!enabled) {
        color = ColorResources.grey_30
        textColor = ColorResources.grey50
    }

    Box(contentAlignment = Alignment.TopStart) {
        // enabled is never passed to Button, so it stays tappable and shows its ripple; the check
        // inside onClick is what drops taps while disabled.
        Button(
            onClick = { if (enabled) onClick() },
            modifier =
            Modifier
                .fillMaxWidth()
                .height(Dimensions.DP_48)
                .align(Alignment.Center),
            elevation = elevation,
            shape = RoundedCornerShape(Dimensions.DP_10),
            colors = ButtonDefaults.buttonColors(
                backgroundColor = colorResource(color),
            ),
        ) {
            Text(
                text = text,
                color = colorResource(textColor),
                style = textStyle,
            )
        }
    }
}
