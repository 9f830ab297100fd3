/*
 * When the user-details fetch fails, dispatches the onboarding state with isOnboardingFlow false,
 * unless skipFetch is set.
 */
package com.beltavik.jee.neet.app.dashboard.viewmodel

import com.drarorex.core.base.models.result.Failure

internal class RemoteUserDetailsFailureHandler(
    private val model: DashboardViewModel,
    private val skipFetch: Boolean,
) : (Failure) -> Unit {
    override fun invoke(it: Failure) {
        if (!skipFetch) {
            model.dispatch(ShowOnboardingState(isOnboardingFlow = false))
        }
    }
}
