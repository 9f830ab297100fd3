/*
 * Processes a remote user-details request, clears the loading flag, and then either applies the
 * returned user or posts an error toast. On success it stores the user's fields as the current
 * details, refreshes the UI, and makes the user-details sheet closable on its course view. It then
 * reloads feature configs, package selection with tabs, banners and tests, syncs the tracker and
 * logs an analytics action. A failure only posts its message as an ErrorToast.
 */
package com.beltavik.jee.neet.app.dashboard.viewmodel

import usecase.AppDataProcessor
import app.analytics.AnalyticsEvent
import app.analytics.user.UserDetailsTracker
import app.dashboard.BottomSheetEvent
import com.beltavik.datalib.lead.models.LeadRemoteUserDetails
import com.beltavik.datalib.lead.models.LeadUserDetails
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.either
import com.drarorex.core.base.models.result.Failure
import tracking.Analytics
import kotlinx.coroutines.launch

internal suspend fun DashboardViewModel.updateRemoteUserDetailsFetch(processor: AppDataProcessor, data: AppData, openLeftNavigation: Boolean) {
    val result = processor.process(data)
    // Loading is cleared before the result is inspected, so it ends on success, on failure and on
    // a null result alike.
    loadingState.value = false
    result?.either(
            { user: LeadRemoteUserDetails ->
                currentUserDetails = LeadUserDetails(
                    userId = user.userId,
                    name = user.name,
                    classStudying = user.classStudying,
                    stream = user.stream,
                    phone = user.phone,
                    isOnboardingComplete = user.isOnboardingComplete,
                    isWhatsappOptedIn = user.isWhatsappOptedIn,
                )
                refreshUiState()
                updateBottomSheetUiState {
                    copy(
                        userDetailsBottomSheet = userDetailsBottomSheet.copy(
                            canCloseSheet = true,
                            currentView = UserDetailsBottomSheetView.COURSE_DETAILS,
                            isOnboardingComplete = false,
                        )
                    )
                }

                // Feature configs load on ioScope without being awaited, so the refreshes below
                // start before they finish.
                ioScope.launch { getAppFeatureConfigsFetch(appFeatureConfigsProcessor) }

                setPackageSelection(null, isLoadTabs = true)
                loadBanners()
                loadTests()
                submitPackageUseCase()
                UserDetailsTracker.syncUserDetails(currentUserDetails)

                // openLeftNavigation only chooses which action name is logged.
                if (openLeftNavigation) {
                    Analytics.log(AnalyticsEvent.Action("done_on_class_stream"))
                } else {
                    Analytics.log(AnalyticsEvent.Action("change_class"))
                }
            },

            { it: Failure ->
                postEvent(BottomSheetEvent.ErrorToast(Exception(it.message)))
            },
        )
}
