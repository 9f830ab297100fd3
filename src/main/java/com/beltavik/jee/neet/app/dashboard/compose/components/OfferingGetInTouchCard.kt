/*
 * Draws a fixed-height, clickable dashboard card with a gradient background built from the state's
 * two color resources, an icon and headline in the upper area, and a "get in touch" label with an
 * arrow pinned to the bottom. The state supplies only colors, while the texts and icons come from
 * fixed resources, and any tap on the surface is passed to the caller's onClick.
 */
package com.beltavik.jee.neet.app.dashboard.compose.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.beltavik.commonutils.theme.txt_14_Semi_Bold
import com.beltavik.commonutils.theme.txt_16_Bold
import com.beltavik.commonutils.utils.compose.Dimensions
import app.dashboard.AakashOfferingsUiState
import app.resources4.DrawableIds
import app.resources4.StringIds

/**
 * The Surface overload that takes onClick needs an opt-in to ExperimentalMaterialApi.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun OfferingGetInTouchCard(
    ui: AakashOfferingsUiState,
    onClick: () -> Unit
) {

    // gradientColors is a pair of color resource ids: first is placed at stop 0.0 and second at
    // stop 1000.0.
    val brush = Brush.linearGradient(
        colorStops = *arrayOf(
            0.0f to colorResource(id = ui.gradientColors.first),
            1000.0f to colorResource(id = ui.gradientColors.second)
        )
    )

    Surface(
        onClick = onClick,
        modifier = Modifier
            .fillMaxWidth()
            .height(Dimensions.DP_238),
        shape = RoundedCornerShape(Dimensions.DP_16)
    ) {
        // The background is applied before the padding, so the gradient fills the whole card,
        // including its 16dp inset.
        Column(
            modifier = Modifier
                .background(brush = brush)
                .padding(Dimensions.DP_16),
            verticalArrangement = Arrangement.SpaceBetween
        ) {
            // weight(1f) gives this column all the height the Row leaves over, which keeps the Row
            // at the bottom of the card.
            Column(
                modifier = Modifier.weight(1f)
            ) {
                // Both icons are decorative (null description) and are tinted with textColor so
                // they match the text drawn on the gradient.
                Image(
                    painter = painterResource(id = DrawableIds.ic_calling),
                    contentDescription = null,
                    colorFilter = ColorFilter.tint(colorResource(id = ui.textColor))
                )

                Text(
                    modifier = Modifier.padding(top = Dimensions.DP_8),
                    text = stringResource(id = StringIds.have_an_admission_related_concern),
                    color = colorResource(id = ui.textColor),
                    fontSize = Dimensions.SP_22,
                    style = txt_16_Bold
                )
            }
            // The 8dp bottom padding is added to the card's 16dp inset.
            Row(
                modifier = Modifier.padding(bottom = Dimensions.DP_8)
            ) {
                Text(
                    text = stringResource(id = StringIds.get_in_touch),
                    color = colorResource(id = ui.textColor),
                    fontSize = Dimensions.SP_22,
                    style = txt_14_Semi_Bold
                )

                // CenterVertically lines the arrow up with the middle of the label's line.
                Image(
                    modifier = Modifier
                        .padding(start = Dimensions.DP_8)
                        .align(Alignment.CenterVertically),
                    painter = painterResource(id = DrawableIds.ic_arrow_right),
                    contentDescription = null,
                    colorFilter = ColorFilter.tint(colorResource(id = ui.textColor))
                )
            }

        }
    }
}
