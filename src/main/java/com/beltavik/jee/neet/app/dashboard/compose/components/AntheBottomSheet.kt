/*
 * Builds a white panel with only its top corners rounded, a bold title, and two equal-width tiles
 * side by side. Each tile forwards its tap to one of the two callbacks, and its inner content
 * comes from a separately declared composable lambda. The OptIn is there because Material's
 * clickable Surface overload is marked experimental.
 */
package com.beltavik.jee.neet.app.dashboard.compose.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import com.beltavik.commonutils.theme.txt_20_Bold
import com.beltavik.commonutils.utils.compose.Dimensions
import app.resources5.ColorResources

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun AntheBottomSheet(title: String, onNewRegistration: () -> Unit, onAlreadyRegistered: () -> Unit) {
    // The background is drawn before the padding, so the white fill also covers the 20dp padded
    // edge.
    Column(modifier = Modifier
        .fillMaxWidth()
        .background(
            Color.White,
            RoundedCornerShape(topStart = Dimensions.DP_12, topEnd = Dimensions.DP_12)
        )
        .padding(Dimensions.DP_20)) {
        Text(text = title, style = txt_20_Bold)
        Spacer(modifier = Modifier.height(Dimensions.DP_16))
        Row {
            // weight(1f) on both tiles splits the row width, minus the 10dp spacer, evenly. A
            // 320dp row gives 155dp per tile, while the height stays fixed at 140dp whatever the
            // content.
            Surface(
                modifier = Modifier
                    .height(Dimensions.DP_140)
                    .weight(1f),
                shape = RoundedCornerShape(Dimensions.DP_16),
                color = colorResource(id = ColorResources.color_E5F6FF),
                onClick = onNewRegistration,
                content = NewRegistrationLambda
            )
            Spacer(modifier = Modifier.width(Dimensions.DP_10))
            // This tile differs from the first only in its fill color, its callback and its
            // content lambda.
            Surface(
                modifier = Modifier
                    .height(Dimensions.DP_140)
                    .weight(1f),
                shape = RoundedCornerShape(Dimensions.DP_16),
                color = colorResource(id = ColorResources.color_F2F2F2),
                onClick = onAlreadyRegistered,
                content = AlreadyRegisteredLambda
            )
        }
    }
}
