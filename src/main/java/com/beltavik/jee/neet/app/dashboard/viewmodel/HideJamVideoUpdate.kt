/*
 * Disables the short video section and clears its loading flag, copying every other field of it
 * and of the dashboard state.
 */
package com.beltavik.jee.neet.app.dashboard.viewmodel

import app.dashboard.DashboardUiState

internal object HideJamVideoUpdate : (DashboardUiState) -> DashboardUiState {
    override fun invoke(state: DashboardUiState): DashboardUiState {
        return state.copy(
            shortVideoDetails = state.shortVideoDetails.copy(
                isLoading = false,
                isEnabled = false,
            )
        )
    }
}
