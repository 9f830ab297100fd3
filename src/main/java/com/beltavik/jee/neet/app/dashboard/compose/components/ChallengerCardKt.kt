/*
 * Draws one tappable white card for a challenger practice entry, with an icon on the left and a
 * title and subtitle on the right. The chlType string picks which string resources fill the text.
 * The same string is handed back to onClick when the card is tapped.
 */
package com.beltavik.jee.neet.app.dashboard.compose.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.shape.RoundedCornerShape
import app.resources4.DrawableIds
import app.resources4.StringIds
import androidx.compose.ui.graphics.Color
import com.beltavik.commonutils.theme.txt_12_COLOR_414141_Medium
import com.beltavik.commonutils.theme.txt_14_COLOR_414141_Bold
import com.beltavik.commonutils.utils.compose.Dimensions

@Composable
fun ChallengerCard(chlType: String, onClick: (String) -> Unit) {
    // Both stay empty for any other chlType, so such a card renders with blank text yet remains
    // clickable.
    var title = ""
    var subtitle = ""

    // The match is exact and case-sensitive: for example, "JEE_challenger" falls through to the
    // blank case.
    if (chlType == "jee_challenger") {
        title = stringResource(id = StringIds.jee_challenger)
        subtitle = stringResource(id = StringIds.jee_practice)
    } else if (chlType == "neet_challenger") {
        title = stringResource(id = StringIds.neet_challenger)
        subtitle = stringResource(id = StringIds.neet_practice)
    }
    // clickable comes after padding, so the 16 dp side margins lie outside the tappable area.
    Surface(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = Dimensions.DP_16)
            .clickable {
                // Reports the raw type string, not the resolved title.
                onClick(chlType)
            },
        shape = RoundedCornerShape(Dimensions.DP_12),
        color = Color.White,
        elevation = Dimensions.DP_3
    ) {
        // End padding is zero because the text column adds its own 20 dp horizontal padding.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    start = Dimensions.DP_20,
                    end = 0.dp,
                    top = Dimensions.DP_28,
                    bottom = Dimensions.DP_28
                ),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Weights 0.25 and 0.75 split the row, giving the icon a quarter of the width and the
            // text three quarters. A null content description leaves the icon out of
            // accessibility.
            Image(
                painter = painterResource(id = DrawableIds.ic_challenger_card),
                contentDescription = null,
                modifier = Modifier.weight(0.25f)
            )

            // The texts fill the width and use TextAlign.Start, so they stay left-aligned despite
            // the centered horizontal alignment.
            Column(
                modifier = Modifier
                    .weight(0.75f)
                    .padding(horizontal = Dimensions.DP_20),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The explicit color overrides whatever color the style carries.
                Text(
                    text = title,
                    modifier = Modifier.fillMaxWidth(),
                    style = txt_14_COLOR_414141_Bold,
                    color = Color.Black,
                    textAlign = TextAlign.Start
                )

                // The 6 dp top padding separates the subtitle from the title, and the fixed line
                // height sets the spacing when the subtitle wraps onto several lines.
                Text(
                    text = subtitle,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = Dimensions.DP_6),
                    style = txt_12_COLOR_414141_Medium,
                    color = Color.Black,
                    textAlign = TextAlign.Start,
                    lineHeight = Dimensions.SP_14
                )
            }
        }
    }
}
