/*
 * Takes the first locally stored user-details value. If onboarding is complete, it marks
 * onboarding successful and starts the dashboard loads; otherwise it marks onboarding incomplete.
 */
package com.beltavik.jee.neet.app.dashboard.viewmodel

import com.beltavik.datalib.lead.models.LeadUserDetails
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

internal class ApplyLocalUserDetails(
    private val flow: Flow<LeadUserDetails>?,
    private val viewModel: DashboardViewModel
) {
    suspend fun invoke() {
        // A null flow or a null first value does nothing; first() suspends until the flow emits a
        // value.
        flow?.first()?.let {
            viewModel.leadUserDetails = it
            // A null flag counts as not complete.
            if (it.isOnboardingComplete == true) {
                viewModel.onOnboardingComplete()
                viewModel.updateOnboardingState(isSuccess = true, isFailure = false)
                // Feature configs load in a separate coroutine on ioScope, so the dashboard
                // refresh below does not wait for them.
                viewModel.ioScope.launch {
                    GetAppFeatureConfigsUnwrapped(viewModel.appFeatureConfigsRequest, viewModel).invoke()
                }
                viewModel.refreshDashboard(kysVideoResponse = null, isSuccess = true)
                viewModel.loadDashboardContent()
                viewModel.loadDashboardExtras()
            } else {
                // Failure is flagged only when a non-empty name exists; a null or empty name gives
                // isFailure false.
                viewModel.updateOnboardingState(isSuccess = false, isFailure = it.name.orEmpty().isNotEmpty())
            }
        }
    }
}
