/*
 * Draws the upcoming-tests block of a dashboard lazy list from the state. While loading it shows a
 * shimmer. Otherwise it shows a heading followed by either one full-width card or a horizontally
 * scrolling row of fixed-width cards. Each card tap is a remembered click object that sends events
 * through onEvent.
 */
package com.beltavik.jee.neet.app.dashboard.compose

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import com.beltavik.commonutils.theme.txt_16_Semi_Bold
import com.beltavik.commonutils.utils.compose.Dimensions
import com.beltavik.jee.neet.app.dashboard.compose.components.UpcomingTestCard
import com.beltavik.jee.neet.app.dashboard.viewmodel.DashboardEvent
import com.beltavik.jee.neet.app.utils.compose.UpcomingTestsShimmer as upcomingTestsShimmer
import app.dashboard.DashboardUiState
import app.resources4.ColorIds
import app.resources4.StringIds

/**
 * Holds the state and the event sink. invoke is composable and receives the lazy item scope as p1.
 */
internal class UpcomingTestsItem(
    private val state: DashboardUiState,
    private val onEvent: (DashboardEvent) -> Unit,
) {
    @Composable
    operator fun invoke(p1: LazyItemScope) {
        val upcomingTestsUiState = state.upcomingTests
        // Loading takes priority: while isLoading is set, only the shimmer is drawn. An empty list
        // that is not loading draws nothing, not even the heading.
        if (upcomingTestsUiState.isLoading) {
            upcomingTestsShimmer()
        } else if (upcomingTestsUiState.list.isNotEmpty()) {
            Text(
                text = stringResource(StringIds.upcoming_tests),
                modifier = Modifier.padding(
                    start = Dimensions.DP_16,
                ),
                color = colorResource(ColorIds.color_333333),
                style = txt_16_Semi_Bold,
            )
            // Exactly one test gets a full-width card padded on every side. Two or more tests
            // switch to the scrolling row.
            if (upcomingTestsUiState.list.size == 1) {
                val first = upcomingTestsUiState.list.first()
                UpcomingTestCard(
                    modifier = Modifier
                        .padding(Dimensions.DP_16)
                        .fillMaxWidth(),
                    details = first,
                    onClick = remember(onEvent, first) {
                        // This is keyed on onEvent and the test, so the same click object is kept
                        // across recompositions until either one changes.
                        UpcomingTestCardClick(onEvent, first)
                    },
                )
            } else {
                // Several tests are shown side by side in a horizontally scrolling row
                Row(
                    modifier = Modifier
                        .horizontalScroll(rememberScrollState())
                        .padding(Dimensions.DP_16),
                    horizontalArrangement = Arrangement.spacedBy(Dimensions.DP_16),
                    verticalAlignment = Alignment.Top,
                ) {
                    // Each card is fixed at DP_271 wide with DP_16 spacing, so the row scrolls
                    // once the cards together exceed the available width.
                    upcomingTestsUiState.list.forEach { test ->
                        UpcomingTestCard(
                            modifier = Modifier.width(Dimensions.DP_271),
                            details = test,
                            onClick = remember(onEvent, test) {
                                // Cards in the row use UpcomingTestItemClick, whereas a single
                                // test uses UpcomingTestCardClick.
                                UpcomingTestItemClick(onEvent, test)
                            },
                        )
                    }
                }
            }
        }
    }
}
