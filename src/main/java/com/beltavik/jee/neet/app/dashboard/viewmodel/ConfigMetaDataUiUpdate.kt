/*
 * Reducer that merges config metadata into the geolocation part of the dashboard state. It turns
 * off loading, sets the centre count, and fills in a location name when none is set.
 */
package com.beltavik.jee.neet.app.dashboard.viewmodel

import com.beltavik.datalib.lead.models.dashboard.ConfigMetaData
import com.drarorex.core.extensions.checkStringCompanion
import app.dashboard.DashboardUiState

internal class ConfigMetaDataUiUpdate(private val configMetaData: ConfigMetaData) : Function1<DashboardUiState, DashboardUiState> {
    override operator fun invoke(dashboardUiState: DashboardUiState): DashboardUiState {
        val defaultLocation = configMetaData.defaultLocation
        val geoLocationUiState = dashboardUiState.geoLocationUiState
        // A missing default location, or a missing centre count, gives zero. For example, a null
        // defaultLocation sets noOfCenters to 0 and overwrites any earlier count.
        val noOfCenters = defaultLocation?.nearbyCenters ?: 0
        var location = geoLocationUiState.location
        // Falls back to the default location only when no location has been set yet
        if (location.isEmpty()) {
            location = defaultLocation?.name ?: String.checkStringCompanion()
        }
        return dashboardUiState.copy(
            geoLocationUiState = geoLocationUiState.copy(isLoading = false, noOfCenters = noOfCenters, location = location)
        )
    }
}
