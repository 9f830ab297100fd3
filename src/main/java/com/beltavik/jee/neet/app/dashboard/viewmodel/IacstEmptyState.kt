package com.beltavik.jee.neet.app.dashboard.viewmodel

import app.dashboard.DashboardUiState
import app.dashboard.IacstUiState

/** No iACST registration: the iACST state is emptied and its cards leave the test lists, which stop loading. */
internal fun IacstEmptyState(state: DashboardUiState): DashboardUiState = state.copy(
    iacst = IacstUiState(),
    upcomingTests = state.upcomingTests.copy(isLoading = false, list = state.upcomingTests.list.filter { it.type != TestType.IACST }),
    liveTests = state.liveTests.copy(isLoading = false, list = state.liveTests.list.filter { it.type != TestType.IACST }),
)
