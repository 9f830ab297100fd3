/*
 * Draws a full-width exam status banner whose background art depends on the status. On the left is
 * a text block with a title and a faded description, and below it is a call-to-action label with a
 * tinted arrow. The whole card has rounded corners and fixed proportions, and it passes taps to
 * the caller's onClick through throttleClick.
 */
package com.beltavik.jee.neet.app.dashboard.compose.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.paint
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import com.beltavik.commonutils.theme.TXT_12_Regular
import com.beltavik.commonutils.theme.txt_14_Semi_Bold
import com.beltavik.commonutils.theme.txt_16_ExtraBold_Italic_Exo2
import com.beltavik.commonutils.utils.compose.Dimensions
import com.beltavik.video_player.utility.throttleClick
import com.beltavik.jee.neet.app.dashboard.viewmodel.ExamBannerStatus
import app.resources4.ColorIds
import app.resources4.DrawableIds

@Composable
fun ExamBanner(
    title: String,
    status: ExamBannerStatus?,
    description: String,
    ctaText: String,
    onClick: () -> Unit
) {
    // A null status, or any value other than AWAITING_RESULT, falls through to the results-out
    // artwork.
    val background = painterResource(
        id = if (status == ExamBannerStatus.AWAITING_RESULT)
            DrawableIds.ic_awaiting_result
        else
            DrawableIds.ic_results_out
    )
    // One colour drives the title, the CTA text and the arrow tint, and a copy of it at 60% alpha
    // colours the description.
    val arrowColor = colorResource(id = ColorIds.color_333333)
    // Modifier order matters: clip comes before paint so the stretched background gets the rounded
    // corners, and padding follows paint so the art fills the whole card while the content is
    // inset by 20dp. The click handler is chained after the padding. The aspect ratio sets the
    // height from the width, e.g. 343dp wide gives about 120dp tall.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .aspectRatio(2.858F)
            .clip(RoundedCornerShape(Dimensions.DP_16))
            .paint(background, contentScale = ContentScale.FillBounds)
            .padding(Dimensions.DP_20)
            .throttleClick { onClick() }
    ) {
        // Weight 1 gives this block all the height left after the CTA row, and the 0.65 width
        // keeps the text off the right side of the artwork.
        Column(
            modifier = Modifier
                .weight(1F)
                .fillMaxWidth(0.65F)
        ) {
            Text(
                title,
                color = arrowColor,
                style = txt_16_ExtraBold_Italic_Exo2
            )
            Spacer(modifier = Modifier.height(Dimensions.DP_8))
            Text(
                text = description,
                color = arrowColor.copy(alpha = 0.6f),
                lineHeight = Dimensions.SP_16,
                overflow = TextOverflow.Ellipsis,
                style = TXT_12_Regular,
            )
            // Trailing gap so the description does not sit flush against the CTA row below.
            Spacer(modifier = Modifier.height(Dimensions.DP_16))
        }
        Column {
            Row(
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = ctaText,
                    color = arrowColor,
                    lineHeight = Dimensions.SP_20,
                    style = txt_14_Semi_Bold
                )
                Spacer(modifier = Modifier.width(Dimensions.DP_8))
                // The arrow is decorative, so it has no content description, and its tint follows
                // arrowColor like the CTA text.
                Image(
                    painter = painterResource(id = DrawableIds.ic_arrow_right),
                    contentDescription = null,
                    colorFilter = ColorFilter.tint(arrowColor)
                )
            }
        }
    }
}
