/*
 * Passes HideGeolocationUpdate to the view model's UI state update.
 */
package com.beltavik.jee.neet.app.dashboard.viewmodel

internal class ClearGeolocation(
    private val model: DashboardViewModel
) {
    fun invoke() = model.updateUiState(HideGeolocationUpdate)
}
