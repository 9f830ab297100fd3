/*
 * Copies the old dashboard state, passing upcomingTests through clearLoading and copying liveTests
 * unchanged.
 */
package com.beltavik.jee.neet.app.dashboard.viewmodel

import app.dashboard.DashboardUiState

internal fun IacstErrorState(oldState: DashboardUiState) = oldState.copy(
    upcomingTests = oldState.upcomingTests.clearLoading(),
    liveTests = oldState.liveTests.copy(),
)
