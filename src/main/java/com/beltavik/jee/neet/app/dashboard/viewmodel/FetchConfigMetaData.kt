/*
 * Runs the config-metadata request and routes its result to the success or failure handler; a null
 * result triggers neither handler.
 */
package com.beltavik.jee.neet.app.dashboard.viewmodel

import usecase.ConfigMetadataRequest
import com.drarorex.core.base.models.result.either

internal suspend fun DashboardViewModel.fetchConfigMetaData(request: ConfigMetadataRequest) {
    request.process()?.either(
        ConfigMetaDataSuccessHandler(this),
        ConfigMetaDataFailureHandler(this))
}
