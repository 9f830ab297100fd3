/*
 * Replaces the iacst select-exam sheet state with a new one built from the event's list alone, so
 * any other field it has takes its constructor default.
 */
package com.beltavik.jee.neet.app.dashboard.viewmodel

import app.dashboard.BottomSheetUiState
import app.dashboard.IacstSelectExamBottomSheetUiState

internal class UpdateIacstListUpdate(private val event: DashboardEvent) : (BottomSheetUiState) -> BottomSheetUiState {
    override fun invoke(state: BottomSheetUiState): BottomSheetUiState {
        // The event must be UpdateIacstSelectExamContent, or the cast throws.
        return state.copy(
            iacstSelectExamBottomSheet = IacstSelectExamBottomSheetUiState(
                iacstList = (event as DashboardEvent.UpdateIacstSelectExamContent).list
            )
        )
    }
}
