/*
 * Shows a small tinted icon followed by a text label in one row, both centred vertically. By
 * default, the icon and text share one colour and a bold 12 style.
 */
package com.beltavik.commonutils.utils.compose.component

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import com.beltavik.commonutils.theme.COLOR_00b0f5
import com.beltavik.commonutils.theme.Txt_12_Bold
import com.beltavik.commonutils.utils.compose.Dimensions

@Composable
fun DrawableWithText(
    image: Int,
    des: String,
    textStyle: TextStyle = Txt_12_Bold,
    imageColor: Color = COLOR_00b0f5,
    textColor: Color = COLOR_00b0f5
) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        // The image parameter is a drawable resource id loaded with painterResource. The icon is
        // shown at 12 dp, and its colours are replaced by imageColor through the tint.
        Image(
            painter = painterResource(id = image),
            contentDescription = "icon",
            modifier = Modifier.size(Dimensions.DP_12),
            colorFilter = ColorFilter.tint(imageColor)
        )
        // Puts a fixed 7 dp gap between the icon and the label.
        Spacer(modifier = Modifier.size(Dimensions.DP_7))
        Text(text = des, color = textColor, style = textStyle)
    }
}
