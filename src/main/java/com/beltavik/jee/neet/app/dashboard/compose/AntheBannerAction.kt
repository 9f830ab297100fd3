/*
 * Acts as a no-argument click callback that sends an AntheBannerClick event through onEvent,
 * carrying the banner URL read from the dashboard state.
 */
package com.beltavik.jee.neet.app.dashboard.compose

import app.dashboard.DashboardUiState
import com.beltavik.jee.neet.app.dashboard.viewmodel.DashboardEvent

internal class AntheBannerAction(
    private val onEvent: (DashboardEvent) -> Unit,
    private val state: DashboardUiState,
) : () -> Unit {
    override fun invoke() {
        onEvent(
            DashboardEvent.AntheBannerClick(
                url = state.anthe.bannerDetails.url,
            ),
        )
    }
}
