/*
 * Reducer that returns a copy of the bottom-sheet state where only the user-details sheet's class
 * list is replaced by the given list.
 */
package com.beltavik.jee.neet.app.dashboard.viewmodel

import app.dashboard.BottomSheetUiState

internal class ClassListUpdate(private val classList: List<String>) : Function1<BottomSheetUiState, BottomSheetUiState> {
    override operator fun invoke(bottomSheetUiState: BottomSheetUiState): BottomSheetUiState {
        return bottomSheetUiState.copy(
            userDetailsBottomSheet = bottomSheetUiState.userDetailsBottomSheet.copy(classesList = classList)
        )
    }
}
