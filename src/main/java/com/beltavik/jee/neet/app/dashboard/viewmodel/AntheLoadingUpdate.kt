/*
 * Returns a copy of the dashboard state in which only the ANTHE banner's isLoading is set to true;
 * everything else stays the same.
 */
package com.beltavik.jee.neet.app.dashboard.viewmodel

import app.dashboard.DashboardUiState

private object AntheLoadingUpdate : (DashboardUiState) -> DashboardUiState {
    override fun invoke(state: DashboardUiState) = state.copy(
        anthe = state.anthe.copy(
            bannerDetails = state.anthe.bannerDetails.copy(
                isLoading = true
            )
        )
    )
}
