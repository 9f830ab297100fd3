/*
 * Reacts to a failed feature-config load by hiding the dashboard's feature section and its Anthe
 * exam details; the failure itself is ignored.
 */
package com.beltavik.jee.neet.app.dashboard.viewmodel

import com.drarorex.core.base.models.result.Failure

internal class AppFeatureConfigsFailureHandler(private val viewModel: DashboardViewModel) : Function1<Failure, Unit> {
    override operator fun invoke(failure: Failure) {
        viewModel.updateUiState(HideFeaturesUpdate)
        viewModel.updateUiState(HideAntheExamDetailsUpdate(false))
    }
}
