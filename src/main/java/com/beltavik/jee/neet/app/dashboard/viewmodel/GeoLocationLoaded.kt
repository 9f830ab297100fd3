/*
 * Reducer that stores the resolved location string in the geo-location state and clears its
 * loading flag, leaving all other fields unchanged.
 */
package com.beltavik.jee.neet.app.dashboard.viewmodel

import app.dashboard.DashboardUiState

class GeoLocationLoaded(
    private val location: String
) : (DashboardUiState) -> DashboardUiState {

    override fun invoke(prevState: DashboardUiState): DashboardUiState = prevState.copy(
        geoLocationUiState = prevState.geoLocationUiState.copy(
            isLoading = false,
            location = location
        )
    )
}
