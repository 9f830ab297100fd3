/*
 * Draws a full-width bordered card with an expert icon on the left, a title and subtitle stacked
 * in the middle, and a phone icon on the right. The caller passes both strings and the onClickCall
 * callback. Nothing is stored here, so each recomposition draws only from the values passed in.
 * The middle column takes whatever width the two icons leave, and only the phone icon reacts to
 * taps.
 */
package com.beltavik.jee.neet.app.aakashCenters.compose.components

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.graphics.Color
import com.beltavik.commonutils.theme.txt_12_Medium
import com.beltavik.commonutils.theme.txt_14_Bold
import com.beltavik.commonutils.utils.compose.Dimensions
import com.beltavik.commonutils.utils.noRippleClickable
import app.resources4.ColorIds
import app.resources4.DrawableIds

/**
 * Stateless card. The text comes from title and subtitle, and a tap on the trailing phone icon is
 * reported through onClickCall.
 */
@Composable
fun GeneralEnquiryCard(
    title: String,
    subtitle: String,
    onClickCall: () -> Unit
) {
    // The two padding calls run in order, giving side margins and a top gap but no bottom margin.
    // When cards are stacked, each card's top padding makes the gap above it.
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = Dimensions.DP_16)
            .padding(top = Dimensions.DP_16), // ///////////// DIMENSIONS USED /////////////////////
        shape = RoundedCornerShape(Dimensions.DP_12),
        border = BorderStroke(Dimensions.DP_1, colorResource(id = ColorIds.color_f5f5f5)),
        elevation = Dimensions.DP_2
    ) {
        // The inner padding keeps the icons and text away from the rounded border on all four
        // sides.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(Dimensions.DP_16), // ///////////// DIMENSIONS USED /////////////////////
        ) {

            // Color.Unspecified leaves the drawable's own colours as they are. The description
            // "talk" is what accessibility services read for this icon.
            Icon(
                painter = painterResource(id = DrawableIds.ic_talk_to_expert),
                contentDescription = "talk",
                tint = Color.Unspecified
            )

            androidx.compose.foundation.layout.Spacer(Modifier.width(Dimensions.DP_8)) // ///////////// DIMENSIONS USED /////////////////////

            // weight(1f) measures the column after the fixed-size icons and spacer. It then gives
            // the column all the width that is left, so long text cannot push the phone icon out
            // of the row.
            Column(
                modifier = Modifier
                    .weight(1f)
                    .padding(top = Dimensions.DP_1, end = Dimensions.DP_10), // ///////////// DIMENSIONS USED /////////////////////
            ){
                // The title is limited to one line and ends in an ellipsis when too long. A long
                // title therefore never makes the card taller.
                Text(
                    text = title,
                    style = txt_14_Bold.copy(
                        color = colorResource(id = ColorIds.grey80),
                        lineHeight = Dimensions.SP_18, // ///////////// DIMENSIONS USED /////////////////////
                    ),
                    modifier = Modifier,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
                // This gap separates the title from the subtitle.
                androidx.compose.foundation.layout.Spacer(Modifier.height(Dimensions.DP_8)) // ///////////// DIMENSIONS USED /////////////////////
                // The subtitle has no maxLines, so it wraps onto as many lines as it needs. A long
                // subtitle makes the card, and the whole row, taller.
                Text(
                    text = subtitle,
                    style = txt_12_Medium.copy(
                        color = colorResource(id = ColorIds.grey60),
                        lineHeight = Dimensions.SP_20, // ///////////// DIMENSIONS USED /////////////////////
                    ),
                    modifier = Modifier
                )
            }

            // This icon is the card's only tap target. Its handler calls onClickCall, and the card
            // around it has no click handler.
            Icon(
                painter = painterResource(id = DrawableIds.ic_phone_circle),
                contentDescription = "Location",
                modifier = Modifier.noRippleClickable(true) { onClickCall() } ,
                tint = Color.Unspecified
            )
        }
    }
}
