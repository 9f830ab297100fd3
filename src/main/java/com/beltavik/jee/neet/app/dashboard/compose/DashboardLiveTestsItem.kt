/*
 * Draws the live tests section of the dashboard list. While loading it shows one rounded shimmer
 * placeholder; otherwise it shows a padded column with one LiveTestCard per test, and each tap
 * sends LiveTestClick with that test. When loading has finished and the list is empty, nothing is
 * emitted.
 */
package com.beltavik.jee.neet.app.dashboard.compose

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.dashboard.DashboardUiState
import com.beltavik.commonutils.utils.compose.Dimensions
import com.beltavik.jee.neet.app.dashboard.compose.components.LiveTestCard
import com.beltavik.jee.neet.app.dashboard.viewmodel.DashboardEvent
import com.beltavik.jee.neet.app.dashboard.viewmodel.DashboardEvent.LiveTestClick
import com.beltavik.jee.neet.app.utils.compose.Shimmer as shimmer

internal class DashboardLiveTestsItem(
    private val uiState: DashboardUiState,
    private val onEvent: (DashboardEvent) -> Unit,
) {

    @Composable
    operator fun invoke(item: LazyItemScope) {
        // Loading takes precedence, so any items already in the list are not shown while isLoading
        // is true.
        if (uiState.liveTests.isLoading) {
            shimmer(
                modifier = Modifier.padding(
                    all = Dimensions.DP_16,
                ),
                shape = RoundedCornerShape(Dimensions.DP_10),
                height = Dimensions.DP_130
            )
            // This spacer matches the 16 dp gap that each real card leaves below itself.
            Spacer(modifier = Modifier.height(Dimensions.DP_16))
        } else if (uiState.liveTests.list.isNotEmpty()) {
            Column(
                modifier = Modifier.padding(
                    start = Dimensions.DP_16,
                    end = Dimensions.DP_16,
                    bottom = Dimensions.DP_16
                )
            ) {
                // Each card is followed by a 16 dp spacer, and the column also has 16 dp bottom
                // padding, so the last card has 32 dp below it.
                uiState.liveTests.list.forEach { test ->
                    LiveTestCard(details = test, onClick = { onEvent(LiveTestClick(test)) })
                    Spacer(modifier = Modifier.height(Dimensions.DP_16))
                }
            }

        }
    }
}
