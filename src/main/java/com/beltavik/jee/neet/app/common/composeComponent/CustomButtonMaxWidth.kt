/*
 * Renders a full-width, 48dp-tall Material button inside optional horizontal padding, with its
 * border drawn through a modifier. Two flags govern it: enabled goes straight to Button, while
 * isClickable only swaps colors and gates the callback. As a result, a button can look inactive
 * yet stay enabled and still show press feedback.
 */
package com.beltavik.jee.neet.app.common.composeComponent

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.ButtonElevation
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.TextStyle
import com.beltavik.commonutils.theme.TXT_16_Regular
import com.beltavik.commonutils.utils.compose.Dimensions
import androidx.compose.foundation.border as customBorder
import com.beltavik.jee.neet.app.R

@Composable
fun CustomButtonMaxWidth(
    text: String,
    textStyle : TextStyle = TXT_16_Regular,
    horizontalPadding: Dp = Dimensions.DP_0,
    backgroundColor: Color = colorResource(id = R.color.color_00B0F5),
    disabledBackgroundColor : Color = colorResource(id = R.color.color_f8f9fe),
    textColor: Color = Color.White,
    disabledTextColor : Color = colorResource(id = R.color.color_414141),
    enabled: Boolean = true,
    isClickable: Boolean = true,
    shape: RoundedCornerShape = RoundedCornerShape(Dimensions.DP_10),
    elevation: ButtonElevation? = ButtonDefaults.elevation(
        defaultElevation = Dimensions.DP_0,
    ),
    borderWidth: Dp = Dimensions.DP_0,
    borderColor: Color = colorResource(id = R.color.grey_30),
    onClick: () -> Unit
) {
    // Disabled colors apply only when enabled is true and isClickable is false. For example,
    // enabled=true with isClickable=false gives disabledBackgroundColor, but enabled=false with
    // isClickable=true keeps backgroundColor.
    val backgroundColor = if (enabled && !isClickable) disabledBackgroundColor else backgroundColor
    val textColor = if (enabled && !isClickable) disabledTextColor else textColor
    Box(modifier = Modifier.padding(horizontal = horizontalPadding)) {
        // The border uses fixed 10dp corners whatever shape is passed, and Button's own border is
        // null. disabledBackgroundColor receives the computed color, so enabled=false alone leaves
        // the background unchanged.
        Button(
            onClick = {
                if(isClickable)
                {
                    // Taps in the not-clickable state still reach this lambda, since Button stays
                    // enabled, and are dropped here.
                    onClick()
                }
            },
            modifier = Modifier
                .fillMaxWidth()
                .height(height = Dimensions.DP_48)
                .customBorder(
                    width = borderWidth,
                    color = borderColor,
                    shape = RoundedCornerShape(Dimensions.DP_10)
                )
                .align(alignment = Alignment.Center),
            enabled = enabled,
            elevation = elevation,
            shape = shape,
            border = null,
            colors = ButtonDefaults.buttonColors(
                backgroundColor = backgroundColor,
                disabledBackgroundColor = backgroundColor
            ),
        ) {
            // Text color is set directly from the computed textColor rather than from
            // buttonColors' content color.
            Text(
                text = text,
                color = textColor,
                style = textStyle
            )
        }
    }
}
