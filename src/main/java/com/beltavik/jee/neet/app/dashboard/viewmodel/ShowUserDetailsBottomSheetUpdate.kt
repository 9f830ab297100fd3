package com.beltavik.jee.neet.app.dashboard.viewmodel

import app.dashboard.BottomSheetUiState

internal object ShowUserDetailsBottomSheetUpdate : (BottomSheetUiState) -> BottomSheetUiState {
    override fun invoke(state: BottomSheetUiState): BottomSheetUiState {
        // Clears currentBottomSheet and resets the user details sheet to the course details view,
        // outside the Truecaller flow.
        return state.copy(
            currentBottomSheet = null,
            userDetailsBottomSheet = state.userDetailsBottomSheet.copy(
                isTruecallerFlow = false,
                nameCharLimit = true,
                currentView = UserDetailsBottomSheetView.COURSE_DETAILS,
            )
        )
    }
}
