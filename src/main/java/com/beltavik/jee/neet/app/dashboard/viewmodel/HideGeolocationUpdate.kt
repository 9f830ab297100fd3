/*
 * Hides geolocation by setting its center count to zero; unlike HideFeaturesUpdate, it leaves the
 * loading flag unchanged.
 */
package com.beltavik.jee.neet.app.dashboard.viewmodel

import app.dashboard.DashboardUiState

internal object HideGeolocationUpdate : (DashboardUiState) -> DashboardUiState {
    override fun invoke(state: DashboardUiState): DashboardUiState {
        return state.copy(
            geoLocationUiState = state.geoLocationUiState.copy(
                noOfCenters = 0,
            )
        )
    }
}
