/*
 * Replaces the dashboard UI state with IacstErrorState when iACST loading fails.
 */
package com.beltavik.jee.neet.app.dashboard.viewmodel

import com.drarorex.core.base.models.result.Failure

internal fun DashboardViewModel.handleIacstFailed(failure: Failure) {
    updateUiState {
        IacstErrorState(this)
    }
}
