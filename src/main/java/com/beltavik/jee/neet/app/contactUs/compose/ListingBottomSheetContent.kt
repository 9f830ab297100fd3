/*
 * Builds the body of a bottom sheet for picking one entry from a generic list. It shows a header
 * with a "Select State" or "Select Center" title and a Done action, a divider, and a lazy list of
 * ListItem rows. The selection is held locally as an index: tapping a row only updates that index,
 * and Done reports it through onDoneClick. The whole content is fixed at half the screen height.
 */
package com.beltavik.jee.neet.app.contactUs.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.beltavik.commonutils.theme.txt_14_Medium
import com.beltavik.commonutils.theme.txt_16_COLOR_414141_Bold
import com.beltavik.commonutils.utils.compose.Dimensions
import com.beltavik.commonutils.utils.compose.component.HorizontalDividerGrey
import com.beltavik.commonutils.utils.noRippleClickable

import app.resources4.ColorIds
import app.resources4.StringIds

@Composable
fun <T> ListingBottomSheetContent(
    list: List<T>?,
    isState: Boolean,
    selectedItem: T,
    itemToString: (item: T) -> String,
    onDoneClick: (Int) -> Unit
) {
    // Index of the selected item, or null when the selected item is not in the list
    val selectedIndex = remember { mutableStateOf(list?.indexOf(selectedItem)?.takeIf { it != -1 }) }
    // Integer division truncates, so a screenHeightDp of 801 gives 400.dp, the same as 800.
    val maxHeightDp = (LocalConfiguration.current.screenHeightDp / 2).dp
    val middleLabel = if (isState) "State" else "Center"
    Column(
        modifier = Modifier
            .padding(
                start = Dimensions.DP_22,
                end = Dimensions.DP_20,
                top = 0.dp,
                bottom = 0.dp
            )
            .fillMaxWidth()
            .height(maxHeightDp)
    ) {
        Row(
            modifier = Modifier
                .padding(horizontal = 0.dp, vertical = Dimensions.DP_20),
            horizontalArrangement = Arrangement.Absolute.Left,
            verticalAlignment = Alignment.Top
        ) {
            Text(
                text = "Select $middleLabel",
                modifier = Modifier
                    .padding(
                        start = 0.dp,
                        end = Dimensions.DP_10,
                        top = 0.dp,
                        bottom = 0.dp
                    )
                    .weight(1f),
                style = txt_16_COLOR_414141_Bold
            )

            Text(
                text = stringResource(id = StringIds.done),
                modifier = Modifier.noRippleClickable(true) {
                    // Done does nothing while no index is set, so onDoneClick only ever receives
                    // an index that was taken from the list.
                    selectedIndex.value?.let {
                        onDoneClick(it)
                    }
                },
                color = colorResource(id = if (selectedIndex.value != null) ColorIds.color_00B0F5 else ColorIds.color_a1aeb7),
                style = txt_14_Medium
            )
        }

        HorizontalDividerGrey(Dimensions.DP_0)

        // A null list shows only the header and the divider, and Done stays inactive because the
        // index stays null.
        list?.let {
            LazyColumn() {
                // Selection is compared by position, so each of several equal items can be
                // selected on its own, while the initial index uses indexOf, which picks the first
                // equal item.
                items(it.size) { index ->
                    ListItem(
                        item = it[index],
                        selected = selectedIndex.value == index,
                        itemToString = itemToString,
                        onClick = {
                            selectedIndex.value = index
                        }
                    )
                }
            }
        }
    }
}
