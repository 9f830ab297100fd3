/*
 * Compose row with one tab label per DoubtListType, in declaration order: Resolved, then Pending.
 * The selected tab is drawn blue and the other dark grey. A tap only reports the tab to
 * onTabSelected, so the caller must pass the new selectedTab back in for the highlight to move.
 */
package com.vallenix.doc.ui.landingPage.compose.component

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import app.resources2.ColorResources
import app.resources2.StringIds
import com.beltavik.commonutils.theme.txt_12_COLOR_414141_Medium
import com.beltavik.commonutils.utils.compose.Dimensions

/** The Resolved and Pending tabs; Resolved carries the unread count when there is one. */
@Composable
fun TopTabs(selectedTab: DoubtListType, unreadDoubtsCount: Int?, onTabSelected: (DoubtListType) -> Unit) {
    Row {
        for (tab in DoubtListType.values()) {
            val title = stringResource(if (tab == DoubtListType.RESOLVED) StringIds.resolved else StringIds.pending)
            // A null or zero count adds nothing. For example, 3 unread gives the Resolved title
            // followed by " (3)".
            val count = if (tab == DoubtListType.RESOLVED && (unreadDoubtsCount ?: 0) > 0) " ($unreadDoubtsCount)" else ""
            Text(
                text = title + count,
                modifier = Modifier.padding(end = Dimensions.DP_16).clickable { onTabSelected(tab) },
                style = txt_12_COLOR_414141_Medium,
                color = if (tab == selectedTab) colorResource(ColorResources.blue_00b0f5) else colorResource(ColorResources.color_333333)
            )
        }
    }
}
