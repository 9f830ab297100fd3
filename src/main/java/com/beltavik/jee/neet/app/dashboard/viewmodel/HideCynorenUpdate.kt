package com.beltavik.jee.neet.app.dashboard.viewmodel

import app.dashboard.DashboardUiState

internal object HideCynorenUpdate : (DashboardUiState) -> DashboardUiState {
    override fun invoke(state: DashboardUiState): DashboardUiState {
        // Besides disabling and clearing loading, this also resets isCynorenUnlocked, which
        // HideFeaturesUpdate keeps.
        return state.copy(
            cynoRenUiState = state.cynoRenUiState.copy(
                isLoading = false,
                isFeatureEnabled = false,
                isCynorenUnlocked = false,
            )
        )
    }
}
