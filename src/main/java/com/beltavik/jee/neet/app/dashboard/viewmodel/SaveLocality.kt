package com.beltavik.jee.neet.app.dashboard.viewmodel

/**
 * Applies GeoLocationLoaded with the resolved locality through the view model's UI state update.
 */
internal class SaveLocality(
    private val model: DashboardViewModel,
    private val locality: String
) {
    fun invoke() = model.updateUiState(GeoLocationLoaded(locality))
}
