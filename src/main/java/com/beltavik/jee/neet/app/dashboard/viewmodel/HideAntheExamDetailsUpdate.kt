/*
 * Stops loading in the anthe-related dashboard sections: upcoming tests have loading cleared and
 * live tests are copied as they are.
 */
package com.beltavik.jee.neet.app.dashboard.viewmodel

import app.dashboard.DashboardUiState

internal class HideAntheExamDetailsUpdate(
    private val isConceptVideoEnabled: Boolean,
) : (DashboardUiState) -> DashboardUiState {
    override fun invoke(state: DashboardUiState): DashboardUiState {
        // The banner's loading flag is cleared only when concept video is disabled; with it
        // enabled, a loading value of true stays true.
        return state.copy(
            anthe = state.anthe.copy(
                bannerDetails = if (isConceptVideoEnabled) state.anthe.bannerDetails.copy() else state.anthe.bannerDetails.copy(
                    isLoading = false
                )
            ),
            liveTests = state.liveTests.copy(),
            upcomingTests = state.upcomingTests.clearLoading(),
        )
    }
}
