/*
 * Hides the kys video section by clearing its loading flag and setting its videos list to null.
 */
package com.beltavik.jee.neet.app.dashboard.viewmodel

import app.dashboard.DashboardUiState

internal object HideKysVideoUpdate : (DashboardUiState) -> DashboardUiState {
    override fun invoke(state: DashboardUiState): DashboardUiState {
        return state.copy(
            kysVideoUiState = state.kysVideoUiState.copy(isLoading = false, videosList = null,)
        )
    }
}
