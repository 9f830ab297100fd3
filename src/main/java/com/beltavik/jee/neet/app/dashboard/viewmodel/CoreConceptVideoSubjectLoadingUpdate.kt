/*
 * Returns a new dashboard state in which only the core concept video section is marked as loading
 * subjects; all other fields are copied unchanged.
 */
package com.beltavik.jee.neet.app.dashboard.viewmodel

import app.dashboard.DashboardUiState

internal object CoreConceptVideoSubjectLoadingUpdate : (DashboardUiState) -> DashboardUiState {
    override fun invoke(state: DashboardUiState): DashboardUiState {
        return state.copy(
            coreConceptVideoUiState = state.coreConceptVideoUiState.copy(
                isSubjectLoading = true,
            )
        )
    }
}
