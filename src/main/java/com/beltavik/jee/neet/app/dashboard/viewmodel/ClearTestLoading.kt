/*
 * Stateless reducer that passes the upcoming tests through clearLoading and replaces the live
 * tests with a plain copy of themselves; all other dashboard fields are carried over.
 */
package com.beltavik.jee.neet.app.dashboard.viewmodel

import app.dashboard.DashboardUiState

internal object ClearTestLoading : Function1<DashboardUiState, DashboardUiState> {
    override operator fun invoke(dashboardUiState: DashboardUiState): DashboardUiState {
        return dashboardUiState.copy(
            upcomingTests = dashboardUiState.upcomingTests.clearLoading(),
            liveTests = dashboardUiState.liveTests.copy()
        )
    }
}
