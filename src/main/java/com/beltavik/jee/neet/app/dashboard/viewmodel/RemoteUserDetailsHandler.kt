/*
 * Handles a fetched remote user profile. An incomplete onboarding shows the onboarding state.
 * Otherwise the profile becomes the current user, the UI refreshes, packages are submitted and,
 * unless skipFetch, feature configs, tests, testimonials and short videos load. The tracker is
 * synced in both cases.
 */
package com.beltavik.jee.neet.app.dashboard.viewmodel

import com.beltavik.datalib.lead.models.LeadRemoteUserDetails
import com.beltavik.datalib.lead.models.LeadUserDetails
import kotlinx.coroutines.launch
import app.analytics.user.UserDetailsTracker

internal class RemoteUserDetailsHandler(
    private val model: DashboardViewModel,
    private val isFirstLaunch: Boolean,
    private val skipFetch: Boolean,
) : (LeadRemoteUserDetails) -> Unit {
    override fun invoke(it: LeadRemoteUserDetails) {
        // Only an explicit false counts as incomplete, so a null flag takes the else branch.
        if (it.isOnboardingComplete == false) {
            // On a first launch the UI refreshes before onboarding is shown as an onboarding flow.
            if (isFirstLaunch) {
                model.refreshUi()
            }
            model.dispatch(ShowOnboardingState(isOnboardingFlow = isFirstLaunch))
        } else {
            // The fields are copied in the order of the LeadUserDetails constructor parameters.
            model.currentUserDetails = LeadUserDetails(
                it.userId,
                it.name,
                it.classStudying,
                it.stream,
                it.phone,
                it.isOnboardingComplete,
                it.isWhatsappOptedIn,
            )
            model.refreshUi()
            model.submitPackageUseCase()
            if (!skipFetch) {
                model.ioScope.launch {
                    getAppFeatureConfigsUnwrapped(model.featureConfigsFetcher, model)
                }
                model.loadTests(tabName = null, isVideoTabSelected = true)
                model.fetchTestimonials()
                model.fetchShortVideos()
            }
        }
        // In the onboarding branch currentUserDetails is not set, so the tracker receives the
        // value held from before.
        UserDetailsTracker.syncUserDetails(model.currentUserDetails)
    }
}
