/*
 * Draws a clickable card of fixed height from an OfferingUiState, with a gradient background, a
 * header label and title, one icon-and-label row per feature, and a bottom call-to-action row with
 * an arrow. Every color comes from resource ids in the state, and all text and icons share
 * ui.textColor. The caller handles the tap through onClick, which the Surface invokes on a press
 * anywhere on the card.
 */
package com.beltavik.jee.neet.app.dashboard.compose.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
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
import androidx.compose.ui.text.style.TextOverflow
import app.dashboard.AakashOfferingsUiState as OfferingUiState
import app.dashboard.OfferingFeature
import app.resources4.DrawableIds
import app.resources4.StringIds
import com.beltavik.commonutils.theme.TXT_12_Regular
import com.beltavik.commonutils.theme.txt_12_Bold
import com.beltavik.commonutils.theme.txt_14_Semi_Bold
import com.beltavik.commonutils.theme.txt_16_Bold
import com.beltavik.commonutils.utils.compose.Dimensions

/**
 * The opt-in is needed because the Material Surface overload that takes onClick is marked
 * experimental. The function keeps no state, so each recomposition redraws the card entirely from
 * ui.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun OfferingCheckItOutCard(
    ui: OfferingUiState, onClick: () -> Unit
) {
    // The first color id of ui.gradientColors is paired with position 0 and the second with 1000,
    // drawn top to bottom over the Column's bounds.
    val gradientBrush = Brush.verticalGradient(
        0.0f to colorResource(ui.gradientColors.first),
        1000.0f to colorResource(ui.gradientColors.second),
    )

    // Width follows the parent while height stays at DP_238, so the feature rows and the bottom
    // action share that space. The rounded shape clips the gradient drawn inside it.
    Surface(
        onClick = onClick,
        modifier = Modifier
            .fillMaxWidth()
            .height(Dimensions.DP_238),
        shape = RoundedCornerShape(Dimensions.DP_16),
    ) {
        // SpaceBetween, together with the weighted inner Column, keeps the action row against the
        // bottom edge however many features are listed.
        Column(
            modifier = Modifier
                .background(gradientBrush)
                .padding(Dimensions.DP_16),
            verticalArrangement = Arrangement.SpaceBetween,
            horizontalAlignment = Alignment.Start,
        ) {
            // weight(1.0f) gives this Column the height left after the action row is measured.
            // With an empty items list it holds only the two header texts.
            Column(
                modifier = Modifier
                    .weight(1.0f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                Text(
                    text = stringResource(StringIds.aakash),
                    color = colorResource(ui.textColor),
                    style = txt_12_Bold,
                    lineHeight = Dimensions.SP_22
                )

                Text(
                    text = stringResource(ui.title),
                    modifier = Modifier.padding(top = Dimensions.DP_8),
                    color = colorResource(ui.textColor),
                    style = txt_16_Bold,
                    lineHeight = Dimensions.SP_22
                )

                // Each feature emits a DP_8 Spacer before its row, so the first row is also
                // separated from the title. Three features add three gaps, 24dp in total.
                ui.items.forEach { feature: OfferingFeature ->
                    Spacer(modifier = Modifier.height(Dimensions.DP_8))
                    Row(
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.Top
                    ) {
                        // A null contentDescription treats the icon as decorative for
                        // accessibility services, and the label beside it carries the meaning.
                        Image(
                            painter = painterResource(feature.icon),
                            contentDescription = null,
                            colorFilter = ColorFilter.tint(colorResource(ui.textColor)),
                        )
                        Text(
                            text = stringResource(feature.label),
                            modifier = Modifier.padding(start = Dimensions.DP_8),
                            color = colorResource(ui.textColor),
                            style = TXT_12_Regular,
                            overflow = TextOverflow.Ellipsis,
                            lineHeight = Dimensions.SP_22
                        )
                    }
                }
            }

            Row(
                modifier = Modifier.padding(bottom = Dimensions.DP_8),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
            ) {
                Text(
                    text = stringResource(StringIds.check_it_out),
                    color = colorResource(ui.textColor),
                    style = txt_14_Semi_Bold,
                    lineHeight = Dimensions.SP_22
                )

                // The row aligns its children to Top, but this arrow overrides that to sit
                // vertically centered against the call-to-action text.
                Image(
                    painter = painterResource(DrawableIds.ic_arrow_right),
                    contentDescription = null,
                    modifier = Modifier
                        .padding(start = Dimensions.DP_8)
                        .align(Alignment.CenterVertically),
                    colorFilter = ColorFilter.tint(colorResource(ui.textColor)),
                )
            }
        }
    }
}
