/*
 * Events for the dashboard's bottom sheets: none, open the challenger sheet for a type, show an
 * error toast, or open the rating sheet.
 */
package app.dashboard

sealed interface BottomSheetEvent {
    object Empty : BottomSheetEvent

    data class OpenChallengerBottomSheet(val chlType: String) : BottomSheetEvent

    data class ErrorToast(val cause: Throwable) : BottomSheetEvent

    data class OpenInAppRatingBottomSheet(
        val open: Boolean = true
    ) : BottomSheetEvent
}
