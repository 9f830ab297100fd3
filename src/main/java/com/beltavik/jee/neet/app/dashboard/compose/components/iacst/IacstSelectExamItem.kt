/*
 * Draws one exam as a bordered white card. The type's display name sits on top, then a row with
 * the date and location on the left and an action button on the right. Both the whole card and the
 * button report the same ExamBannerUiState through onClick, so a tap on either reaches the caller
 * with this item.
 */
package com.beltavik.jee.neet.app.dashboard.compose.components.iacst

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import com.beltavik.commonutils.theme.txt_14_Bold
import com.beltavik.commonutils.theme.txt_16_Bold
import com.beltavik.commonutils.utils.compose.Dimensions
import com.beltavik.commonutils.utils.compose.component.ButtonWrapWidth
import com.beltavik.video_player.utility.throttleClick
import com.beltavik.jee.neet.app.dashboard.compose.components.IconWithTitle
import app.dashboard.ExamBannerUiState
import androidx.compose.foundation.border as borderWithShape
import app.resources4.ColorIds
import app.resources4.DrawableIds
import app.resources4.StringIds

@Composable
fun SelectExamItem(
    testDetails: ExamBannerUiState,
    buttonText: String = stringResource(StringIds.view_details),
    onClick: (testDetails: ExamBannerUiState) -> Unit,
) {
    // throttleClick sits first in the chain, so the tap area spans the full card including its
    // 16dp padding. The background and border share the same 8dp rounded shape, so the fill and
    // outline meet at the corners.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .throttleClick {
                onClick(testDetails)
            }
            .background(
                color = Color.White,
                shape = RoundedCornerShape(Dimensions.DP_8)
            )
            .borderWithShape(
                width = Dimensions.DP_1,
                color = colorResource(ColorIds.color_f1f1f1),
                shape = RoundedCornerShape(Dimensions.DP_8)
            )
            .padding(Dimensions.DP_16),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = testDetails.type.displayName,
            color = colorResource(ColorIds.color_262626),
            style = txt_16_Bold
        )
        Spacer(modifier = Modifier.height(height = Dimensions.DP_8))
        // SpaceBetween pushes the date and location column to the start and the button to the end
        // of the row.
        Row(
            modifier = Modifier
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top
        ) {
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                IconWithTitle(
                    iconRes = DrawableIds.ic_calendar,
                    title = testDetails.date,
                    iconSize = Dimensions.DP_4
                )
                // A 6dp gap separates the date line from the location line, slightly tighter than
                // the 8dp gap under the title.
                Spacer(modifier = Modifier.height(height = Dimensions.DP_6))
                IconWithTitle(
                    iconRes = DrawableIds.ic_location,
                    title = testDetails.location,
                    iconSize = Dimensions.DP_4
                )
            }
            // The button is aligned to the row's bottom, overriding the row's Top alignment, so it
            // lines up with the location line rather than the date. Its click calls onClick with
            // the same testDetails as a tap on the card.
            ButtonWrapWidth(
                modifier = Modifier.align(Alignment.Bottom),
                text = buttonText,
                style = txt_14_Bold,
                padding = Dimensions.DP_12,
                onClick = {
                    onClick.invoke(testDetails)
                }
            )
        }
    }
}
