/*
 * Runs the request for IACST details and passes its result to the IACST success or failure
 * handler; a null result reaches neither handler.
 */
package com.beltavik.jee.neet.app.dashboard.viewmodel

import usecase.ConfigMetadataRequest
import com.drarorex.core.base.models.result.either

internal suspend fun DashboardViewModel.fetchIacstDetails(request: ConfigMetadataRequest) {
    request.process()?.either(
        IacstDetailsSuccessHandler(this),
        IacstDetailsFailureHandler(this))
}
