/*
 * Draws one tappable row of a settings list: a bold title at the start and, optionally, a
 * grey-tinted right chevron pushed to the far end by SpaceBetween. Taps anywhere on the row are
 * forwarded to onClick.
 */
package com.beltavik.jee.neet.app.profileSettings.compose.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import com.beltavik.commonutils.theme.COLOR_B0B0B0
import com.beltavik.commonutils.theme.Txt_16_Bold
import com.beltavik.commonutils.utils.compose.Dimensions
import com.beltavik.commonutils.utils.noRippleClickable
import com.beltavik.jee.neet.app.R

/**
 * Default parameter values of a composable are evaluated during composition, which is why
 * titleColor can default to a value read through colorResource.
 */
@Composable
fun ProfileSettingsItem(
    title: String,
    showChevron: Boolean = true,
    titleColor: Color = colorResource(R.color.color_262626),
    onClick: () -> Unit
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(color = Color.White)
            .padding(vertical = Dimensions.DP_10)
            .noRippleClickable(true) {
                onClick.invoke()
            },
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = title,
            color = titleColor,
            style = Txt_16_Bold,
        )

        // When showChevron is false only the title is drawn, and SpaceBetween leaves it at the
        // start; the row still responds to taps either way.
        if (showChevron){
            // A null contentDescription marks the chevron as decorative for accessibility, and the
            // tint draws it grey whatever colours the drawable has.
            Image(
                painter = painterResource(R.drawable.ic_chevron_right),
                contentDescription = null,
                modifier = Modifier,
                colorFilter = ColorFilter.tint(COLOR_B0B0B0)
            )
        }
    }
}
