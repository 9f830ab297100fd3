/*
 * Reducer that puts a new class-to-stream map on the user-details bottom sheet. It builds the
 * result with copy, so the incoming state object is not changed.
 */
package com.beltavik.jee.neet.app.dashboard.viewmodel

import com.beltavik.datalib.lead.models.dashboard.ClassStream
import app.dashboard.BottomSheetUiState

internal class ClassStreamUpdate(private val classStreamMap: Map<String, ClassStream>) : Function1<BottomSheetUiState, BottomSheetUiState> {
    override operator fun invoke(bottomSheetUiState: BottomSheetUiState): BottomSheetUiState {
        return bottomSheetUiState.copy(
            userDetailsBottomSheet = bottomSheetUiState.userDetailsBottomSheet.copy(classStreamMap = classStreamMap)
        )
    }
}
