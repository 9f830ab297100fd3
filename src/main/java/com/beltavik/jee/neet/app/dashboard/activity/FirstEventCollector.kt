/*
 * Turns a BottomSheetEvent from the view model into an action on the activity: an error toast, the
 * challenger packages sheet, the experience-rating sheet or the location permission request.
 */
package com.beltavik.jee.neet.app.dashboard.activity

import android.Manifest
import android.widget.Toast
import app.dashboard.BottomSheetEvent
import app.dashboard.callbacks.ExperienceRatingCallback
import com.beltavik.commonutils.appFeedback.ExperienceEmoticonsBottomSheet
import com.beltavik.commonutils.utils.ProfileType
import com.beltavik.commonutils.utils.ToastType
import com.beltavik.jee.neet.app.dashboard.compose.components.ChallengerPackagesBottomSheet
import app.ui.common.showToast
import kotlinx.coroutines.flow.FlowCollector

/** Shows what the view model asks for outside the compose tree: toasts, sheets, the location prompt. */
internal class FirstEventCollector(
    private val activity: DashboardActivity
) : FlowCollector<BottomSheetEvent> {
    /**
     * Runs on the collecting coroutine, so events are handled one at a time in arrival order.
     */
    override suspend fun emit(value: BottomSheetEvent) {
        // The challenger sheet is tagged with the event's chlType and the rating sheet with
        // rate_us. An error whose cause has no message falls back to a generic toast text.
        when (value) {
            is BottomSheetEvent.ErrorToast -> activity.showToast(
                value.cause.message ?: "Something went wrong", ToastType.ERROR, Toast.LENGTH_SHORT
            )
            is BottomSheetEvent.OpenChallengerBottomSheet -> ChallengerPackagesBottomSheet.newInstance()
                .show(activity.supportFragmentManager, value.chlType)
            is BottomSheetEvent.OpenInAppRatingBottomSheet -> ExperienceEmoticonsBottomSheet(
                ExperienceRatingCallback(activity), ProfileType.STUDENT
            ).show(activity.supportFragmentManager, "rate_us")
            // The permission result returns through locationPermissionLauncher to
            // handleLocationPermission.
            BottomSheetEvent.Empty -> activity.locationPermissionLauncher.launch(Manifest.permission.ACCESS_COARSE_LOCATION)
        }
    }
}
