/*
 * Turns off the core concept video section and clears both its loading and subject-loading flags,
 * leaving its other fields as they were.
 */
package com.beltavik.jee.neet.app.dashboard.viewmodel

import app.dashboard.DashboardUiState

internal object HideConceptVideoUpdate : (DashboardUiState) -> DashboardUiState {
    override fun invoke(state: DashboardUiState): DashboardUiState {
        return state.copy(
            coreConceptVideoUiState = state.coreConceptVideoUiState.copy(
                isEnabled = false,
                isLoading = false,
                isSubjectLoading = false,
            )
        )
    }
}
