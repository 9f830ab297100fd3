/*
 * Sets the bottom-sheet state to the result of applying transform to a copy of its current value.
 */
package com.beltavik.jee.neet.app.dashboard.viewmodel

import app.dashboard.BottomSheetUiState

internal suspend fun DashboardViewModel.updateBottomSheetUiStateFetch(
    transform: BottomSheetUiState.() -> BottomSheetUiState,
) {
    bottomSheetUiState.value = bottomSheetUiState.value
        .copy()
        .transform()
}
