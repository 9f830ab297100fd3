/*
 * Maps a bottom-sheet state to one showing the user-details sheet on its name view, with closing
 * blocked and the name editable. The onboarding flag is taken from complete, and every other field
 * carries over through copy.
 */
package com.beltavik.jee.neet.app.dashboard.viewmodel

import app.dashboard.BottomSheetUiState

internal class ShowOnboardingLambda(
    val complete: Boolean,
) : (BottomSheetUiState) -> BottomSheetUiState {

    override fun invoke(
        bottomSheetUiState: BottomSheetUiState,
    ): BottomSheetUiState =
        bottomSheetUiState.copy(
            currentBottomSheet = DashboardBottomSheet.USER_DETAILS,
            userDetailsBottomSheet = bottomSheetUiState.userDetailsBottomSheet.copy(
                canCloseSheet = false,
                isNameEditable = true,
                currentView = UserDetailsBottomSheetView.NAME,
                isOnboardingComplete = complete,
            )
        )
}
