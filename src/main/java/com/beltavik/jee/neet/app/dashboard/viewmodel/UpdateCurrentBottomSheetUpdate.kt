/*
 * Sets the current bottom sheet from the event, which must be an UpdateCurrentBottomSheet or the
 * cast throws ClassCastException.
 */
package com.beltavik.jee.neet.app.dashboard.viewmodel

import app.dashboard.BottomSheetUiState

internal class UpdateCurrentBottomSheetUpdate(private val event: DashboardEvent): (BottomSheetUiState) -> BottomSheetUiState {
    override fun invoke(state: BottomSheetUiState): BottomSheetUiState {
        return state.copy(
            currentBottomSheet = (event as DashboardEvent.UpdateCurrentBottomSheet).newValue
        )
    }
}
