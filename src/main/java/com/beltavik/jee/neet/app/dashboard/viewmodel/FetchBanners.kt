/*
 * Requests config metadata and routes the result to the banner success or failure handler; a null
 * result changes nothing.
 */
package com.beltavik.jee.neet.app.dashboard.viewmodel

import usecase.ConfigMetadataRequest
import com.drarorex.core.base.models.result.either

suspend fun fetchBannersData(
    configMetadataRequest: ConfigMetadataRequest,
    model: DashboardViewModel,
) {
    configMetadataRequest.process()
        ?.either(BannersSuccessHandler(model), BannersFailureHandler(model))
}
