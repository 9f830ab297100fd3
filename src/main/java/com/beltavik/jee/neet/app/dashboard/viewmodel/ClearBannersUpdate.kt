/*
 * Reducer that sets only the banner list to null and keeps the rest of the state, as applied when
 * banner fetching fails.
 */
package com.beltavik.jee.neet.app.dashboard.viewmodel

import app.dashboard.DashboardUiState

object ClearBannersUpdate : (DashboardUiState) -> DashboardUiState {
    override fun invoke(prevState: DashboardUiState): DashboardUiState = prevState.copy(
        banners = prevState.banners.copy(
            list = null
        )
    )
}
