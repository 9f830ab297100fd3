/*
 * Draws a full-width tappable card at a fixed aspect ratio, with a background image and rounded
 * corners. It shows an optional centered heading above an outlined pill that holds the
 * call-to-action text and a right arrow in the same blue. The whole card is the click target: taps
 * go through throttleClick to onClick. The pill itself has no click handler.
 */
package com.beltavik.jee.neet.app.dashboard.compose.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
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
import androidx.compose.ui.text.style.TextAlign
import com.beltavik.commonutils.theme.txt_12_Semi_Bold
import com.beltavik.commonutils.theme.txt_16_Semi_Bold
import com.beltavik.commonutils.utils.compose.Dimensions
import com.beltavik.video_player.utility.throttleClick
import app.resources4.ColorIds
import app.resources4.DrawableIds

@Composable
fun AakashCentersCard(title: String?, ctaText: String, onClick: () -> Unit) {
    val bg = painterResource(DrawableIds.ic_centers_bg)
    // aspectRatio(1.744f) sets height to width divided by 1.744, so a 349dp-wide card is about
    // 200dp tall. clip comes before paint, so the image is cut to the 16dp corners.
    // ContentScale.Inside only shrinks the drawable and never enlarges it, so a small image can
    // leave parts of the card bare.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .aspectRatio(1.744f)
            .clip(RoundedCornerShape(Dimensions.DP_16))
            .paint(bg, contentScale = ContentScale.Inside)
            .throttleClick { onClick() }
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(Dimensions.DP_20),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // A null title draws no text, but the 8dp spacer below still appears, so the pill
            // starts 8dp under the top padding.
            title?.let {
                Text(
                    text = it,
                    color = colorResource(id = ColorIds.grey80),
                    textAlign = TextAlign.Center,
                    style = txt_16_Semi_Bold.copy(lineHeight = Dimensions.SP_20)
                )
            }
            Spacer(modifier = Modifier.height(Dimensions.DP_8))
            // The border is applied before the padding, so the 1dp outline surrounds 12dp of
            // horizontal and 10dp of vertical space around the row.
            Box(
                modifier = Modifier
                    .border(
                        Dimensions.DP_1, colorResource(id = ColorIds.grey_30),
                        RoundedCornerShape(Dimensions.DP_8)
                    )
                    .padding(horizontal = Dimensions.DP_12, vertical = Dimensions.DP_10)
            ) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(
                        text = ctaText, color = colorResource(id = ColorIds.blue_00b0f5),
                        lineHeight = Dimensions.SP_20, style = txt_12_Semi_Bold
                    )
                    Spacer(modifier = Modifier.width(Dimensions.DP_8))
                    // The arrow is marked decorative with no content description. It is tinted
                    // with the same color resource as the CTA text, so changing that one color id
                    // keeps them matched.
                    Image(
                        painter = painterResource(id = DrawableIds.ic_arrow_right),
                        contentDescription = null,
                        colorFilter = ColorFilter.tint(colorResource(id = ColorIds.blue_00b0f5))
                    )
                }
            }
        }
    }
}
