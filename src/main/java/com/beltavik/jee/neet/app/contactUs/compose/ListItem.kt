/*
 * Renders one selectable row of a generic list. The row shows a capitalized label that the
 * caller's itemToString derives from the item, then a radio icon that follows the selected flag,
 * then a divider. Tapping the row passes the item to onClick. The composable keeps no selection
 * state of its own, so the caller must change selected for the icon to switch.
 */
package com.beltavik.jee.neet.app.contactUs.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

import com.beltavik.commonutils.theme.txt_14_COLOR_414141_Bold
import com.beltavik.commonutils.utils.compose.Dimensions
import com.beltavik.commonutils.utils.compose.component.HorizontalDividerGrey
import com.beltavik.commonutils.utils.noRippleClickable
import com.drarorex.core.extensions.capitalizeWords

import app.resources4.DrawableIds

@Composable
fun <T> ListItem(
    item: T,
    selected: Boolean,
    itemToString: (item: T) -> String?,
    onClick: (item: T) -> Unit
) {
    val unselectedDrawableImage = painterResource(id = DrawableIds.ic_radio_unselected)
    // The selected painter is loaded only when selected is true; otherwise both variables hold the
    // same unselected painter, so the Image below always matches the flag.
    val selectedDrawableImage =
        if (selected) painterResource(id = DrawableIds.ic_radio_selected) else unselectedDrawableImage
    Column(
        modifier = Modifier
            .fillMaxWidth()
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 0.dp, vertical = Dimensions.DP_20)
                .noRippleClickable(true) {
                    onClick(item)
                },
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The label is only shown when the item has a text representation
            itemToString(item)?.capitalizeWords()?.let { text ->
                Text(
                    text = text,
                    modifier = Modifier
                        .padding(
                            start = 0.dp,
                            end = Dimensions.DP_20,
                            top = 0.dp,
                            bottom = 0.dp
                        )
                        .weight(1f),
                    style = txt_14_COLOR_414141_Bold
                )
            }
            // When itemToString returns null, no Text is emitted and the icon is the Row's only
            // child, so SpaceBetween leaves it at the start instead of the end.
            Image(
                painter = selectedDrawableImage,
                contentDescription = "Selected Image",
                modifier = Modifier.size(Dimensions.DP_20)
            )

        }
        // The divider is a sibling of the Row, so it is drawn under every item but sits outside
        // the clickable area.
        HorizontalDividerGrey(Dimensions.DP_0)
    }
}
