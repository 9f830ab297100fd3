package com.beltavik.jee.neet.app.dashboard.viewmodel

import app.dashboard.ChallengerUiState
import app.dashboard.DashboardUiState
import app.dashboard.DocUiState

internal object HideFeaturesUpdate : (DashboardUiState) -> DashboardUiState {
    override fun invoke(state: DashboardUiState): DashboardUiState {
        // Challenger and doc states are rebuilt from scratch, dropping their other fields; cynoRen
        // and geolocation keep unlisted fields via copy.
        return state.copy(
            challenger = ChallengerUiState(chlType = null, isEnabled = false, isLoading = false),
            doc = DocUiState(isEnabled = false, isLoading = false),
            cynoRenUiState = state.cynoRenUiState.copy(
                isFeatureEnabled = false,
                isLoading = false,
            ),
            geoLocationUiState = state.geoLocationUiState.copy(
                noOfCenters = 0,
                isLoading = false,
            )
        )
    }
}
