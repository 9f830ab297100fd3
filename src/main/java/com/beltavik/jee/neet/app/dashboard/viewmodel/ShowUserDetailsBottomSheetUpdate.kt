package com.beltavik.jee.neet.app.dashboard.viewmodel

import app.dashboard.BottomSheetUiState

internal object ShowUserDetailsBottomSheetUpdate : (BottomSheetUiState) -> BottomSheetUiState {
    override fun invoke(state: BottomSheetUiState): BottomSheetUiState {
        // Makes the user details sheet current and resets it to the course details view, outside
        // the Truecaller flow.
        return state.copy(
            currentBottomSheet = DashboardBottomSheet.USER_DETAILS,
            userDetailsBottomSheet = state.userDetailsBottomSheet.copy(
                isTruecallerFlow = false,
                nameCharLimit = true,
                currentView = UserDetailsBottomSheetView.COURSE_DETAILS,
            )
        )
    }
}
