/*
 * Renders a bordered location bar. On the left are a pin icon and the current location name, and
 * on the right are a thin vertical divider and a GPS icon. A tap on the card calls onChangeClick,
 * and the GPS icon has its own handler that calls onGpsClick. When location is null the name is
 * left out, but the left group still takes the spare width, so the divider and GPS icon stay at
 * the right edge. The component keeps no state, and what each callback does is up to the caller.
 */
package com.beltavik.jee.neet.app.aakashCenters.compose.components

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.graphics.Color
import com.beltavik.commonutils.theme.txt_14_Bold
import com.beltavik.commonutils.utils.compose.Dimensions
import com.beltavik.commonutils.utils.noRippleClickable
import app.resources4.ColorIds
import app.resources4.DrawableIds

/**
 * location may be null. Both lambdas are only called from the click handlers inside.
 */
@Composable
fun LocationSelector(
    location: String?,
    onChangeClick: () -> Unit,
    onGpsClick: () -> Unit
) {
    // The click handler sits on the whole card, so a tap on the pin, on the text or on empty space
    // calls onChangeClick.
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .noRippleClickable(true) {
                // Runs for taps anywhere on the card that reach the card's own handler.
                onChangeClick()
            },
        shape = RoundedCornerShape(Dimensions.DP_12),
        border = BorderStroke(Dimensions.DP_1, colorResource(id = ColorIds.grey60)),
        elevation = Dimensions.DP_2
    ) {
        // The vertical alignment centres the icons, text and divider on one line. The padding
        // keeps them away from the grey border.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = Dimensions.DP_16, vertical = Dimensions.DP_12), // ///////////// DIMENSIONS USED /////////////////////
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Location icon
            Row(
                modifier = Modifier.weight(1f),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The pin is drawn at a fixed size with a black tint, whatever colours the
                // drawable has.
                Icon(
                    painter = painterResource(id = DrawableIds.ic_map_pin_area),
                    contentDescription = "Location",
                    modifier = Modifier.size(Dimensions.DP_20), // ///////////// DIMENSIONS USED /////////////////////
                    tint = Color.Black
                )
                // This spacer stays even when location is null, so the pin keeps a gap after it.
                androidx.compose.foundation.layout.Spacer(Modifier.width(Dimensions.DP_8)) // ///////////// DIMENSIONS USED /////////////////////

                // With a null location no Text is composed, and the row holds only the pin and the
                // spacer.
                location?.let {
                    // The name is limited to one line with an ellipsis. Because the parent row is
                    // weighted, a long name is cut short instead of overlapping the GPS icon.
                    Text(
                        text = it,
                        style = txt_14_Bold.copy(
                            color = colorResource(id = ColorIds.grey80),
                            lineHeight = Dimensions.SP_16, // ///////////// DIMENSIONS USED /////////////////////
                        ),
                        modifier = Modifier,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1
                    )
                }
            }

            // This group has no weight, so it is measured at its natural width and sits after the
            // weighted left group at the end of the bar.
            Row(
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // This spacer keeps a gap between the location text and the divider.
                androidx.compose.foundation.layout.Spacer(Modifier.width(Dimensions.DP_12)) // ///////////// DIMENSIONS USED /////////////////////

                // Vertical divider line
                Divider(
                    modifier = Modifier
                        .height(Dimensions.DP_20) // ///////////// DIMENSIONS USED /////////////////////
                        .width(Dimensions.DP_1), // ///////////// DIMENSIONS USED /////////////////////
                    color = Color.Gray.copy(alpha = 0.5f)
                )

                // This spacer gives the GPS icon the same gap after the divider as the text has
                // before it.
                androidx.compose.foundation.layout.Spacer(Modifier.width(Dimensions.DP_12)) // ///////////// DIMENSIONS USED /////////////////////

                // GPS icon
                Icon(
                    painter = painterResource(id = DrawableIds.ic_gps),
                    contentDescription = "GPS",
                    modifier = Modifier.size(Dimensions.DP_20) // ///////////// DIMENSIONS USED /////////////////////
                        .noRippleClickable(true) {
                            // The GPS icon's own handler, attached to its fixed-size area. It
                            // reports the tap through onGpsClick, separate from the card's
                            // onChangeClick.
                            onGpsClick()
                        },
                    tint = Color.Gray
                )
            }
        }
    }
}
