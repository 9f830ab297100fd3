/*
 * On a failed config-metadata request, hides the dashboard's geolocation section; the failure
 * details are not used.
 */
package com.beltavik.jee.neet.app.dashboard.viewmodel

import com.drarorex.core.base.models.result.Failure

internal class ConfigMetaDataFailureHandler(private val viewModel: DashboardViewModel) : Function1<Failure, Unit> {
    override operator fun invoke(failure: Failure) {
        viewModel.updateUiState(HideGeolocationUpdate)
    }
}
