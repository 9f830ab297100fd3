/*
 * Draws one card for a center's list entry, showing its name, distance and address, plus tappable
 * share, locate and call actions. All data comes in as nullable strings, and each missing value
 * only removes its own text; the icons and the call row are always drawn. Taps are not handled
 * here but passed out through the three callbacks, which default to doing nothing.
 */
package com.beltavik.jee.neet.app.aakashCenters.compose.components

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import com.beltavik.commonutils.theme.txt_12_Medium
import com.beltavik.commonutils.theme.txt_12_Semi_Bold
import com.beltavik.commonutils.theme.txt_16_Bold
import com.beltavik.commonutils.utils.compose.Dimensions
import com.beltavik.commonutils.utils.noRippleClickable
import app.resources4.ColorIds
import app.resources4.DrawableIds
import app.resources4.StringIds

/**
 * The caller supplies the strings already formatted. The card reads no state and keeps none, so it
 * redraws only from its parameters.
 */
@Composable
fun CentersItemCard(
    name: String?,
    address: String?,
    distance: String?,
    onAddressClick: () -> Unit = {},
    onShareClick: () -> Unit = {},
    onLocateClick: () -> Unit = {}
) {
    // Local alias for the shared spacing and text-size values used throughout the card.
    val dimen = Dimensions

    // The padding comes before the border and shape that Surface draws, so it acts as an outer
    // margin. Cards stacked in a list end up 16dp apart at the top and inset 16dp from each side.
    Surface(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = dimen.DP_16)
            .padding(horizontal = dimen.DP_16),
        border = BorderStroke(
            dimen.DP_1,
            colorResource(id = ColorIds.color_f5f5f5)
        ), shape = RoundedCornerShape(dimen.DP_12), elevation = dimen.DP_2
    ) {
        // Inner 16dp padding keeps every row clear of the rounded border.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(dimen.DP_16)
        ) {
            // first Row for name and GPS Icons
            Row(
                modifier = Modifier,
                horizontalArrangement = Arrangement.SpaceBetween
            ) {
                // When name is null no text is emitted, and the share/locate icon group becomes
                // the only child of the row.
                name?.let {
                    // Because of the weight, the two icons are measured first and the name takes
                    // the remaining width. A long name therefore wraps up to three lines and is
                    // cut with an ellipsis instead of pushing the icons off the card.
                    Text(
                        modifier = Modifier.weight(1f),
                        text = it,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 3,
                        style = txt_16_Bold.copy(
                            color = colorResource(id = ColorIds.grey80),
                            lineHeight = dimen.SP_21
                        )
                    )
                }
                // The start padding keeps a gap between the name's last character and the first
                // icon.
                Row(modifier = Modifier.padding(start = dimen.DP_5)) {
                    // Passing Color.Unspecified as the tint draws the drawable in its own colors
                    // instead of recoloring it.
                    Icon(
                        painter = painterResource(id = DrawableIds.ic_share_location),
                        contentDescription = "Share GPS",
                        modifier = Modifier.noRippleClickable(true) {
                            // Runs only the caller's share callback; the card itself does nothing
                            // with the tap.
                            onShareClick()
                        },
                        Color.Unspecified
                    )
                    // Fixed 8dp gap so the two tap targets do not touch.
                    Spacer(modifier = Modifier.width(dimen.DP_8))

                    Icon(
                        painter = painterResource(id = DrawableIds.ic_maps_location),
                        contentDescription = "Locate GPS",
                        modifier = Modifier.noRippleClickable(true) {
                            onLocateClick()
                        },
                        Color.Unspecified
                    )
                }

            }
            // second Row for GPS Distance
            Row(
                modifier = Modifier
                    .padding(top = dimen.DP_10),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The pin icon is fixed at 20dp and tinted grey, unlike the action icons above.
                Icon(
                    painter = painterResource(id = DrawableIds.ic_map_pin_area),
                    contentDescription = "Location",
                    modifier = Modifier.size(dimen.DP_20),
                    colorResource(id = ColorIds.grey60)
                )
                Spacer(modifier = Modifier.width(dimen.DP_8))
                // With a null distance only the pin icon and spacer remain, so the row keeps its
                // height from the icon.
                distance?.let {
                    // The distance string is inserted as the single format argument of the
                    // distance_from_you resource. For example, "2.5 km" fills that resource's
                    // placeholder. One line with an ellipsis keeps the row a fixed height.
                    Text(
                        text = stringResource(id = StringIds.distance_from_you, formatArgs = *arrayOf(it)),
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = txt_12_Medium.copy(
                            color = colorResource(id = ColorIds.grey80),
                            lineHeight = dimen.SP_18
                        )
                    )
                }
            }
            // third Row for Address
            Row(
                modifier = Modifier
                    .padding(top = dimen.DP_10)
                    .fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Same size and tint as the distance icon, so the two rows line up in one column.
                Icon(
                    painter = painterResource(id = DrawableIds.ic_map_address),
                    contentDescription = "Location",
                    modifier = Modifier.size(dimen.DP_20),
                    colorResource(id = ColorIds.grey60)
                )
                Spacer(modifier = Modifier.width(dimen.DP_8))
                // A null address leaves just the icon; the text is the only weighted child, so it
                // takes all width after the icon and spacer.
                address?.let {
                    // Limited to one line, so a long address is truncated with an ellipsis rather
                    // than growing the card.
                    Text(
                        modifier = Modifier.weight(1f),
                        text = it,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = txt_12_Medium.copy(
                            color = colorResource(id = ColorIds.grey80),
                            lineHeight = dimen.SP_18
                        )
                    )
                }
            }

            // fourth Row for the call button
            Row(
                modifier = Modifier
                    .padding(top = dimen.DP_16)
                    .noRippleClickable(true) {
                        // The whole row, text and arrow together, is the tap target, and it
                        // forwards to onAddressClick.
                        onAddressClick()
                    },
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The label uses the same blue as the arrow's tint below, so both read as one
                // link.
                Text(
                    "Call now",
                    color = colorResource(id = ColorIds.blue_00b0f5),
                    lineHeight = dimen.SP_20,
                    style = txt_12_Semi_Bold
                )
                Spacer(modifier = Modifier.width(dimen.DP_8))
                // The arrow has no content description because the label beside it already names
                // the action.
                Image(
                    painter = painterResource(id = DrawableIds.ic_arrow_right),
                    contentDescription = null,
                    colorFilter = ColorFilter.tint(colorResource(id = ColorIds.blue_00b0f5))
                )
            }
        }
    }
}
