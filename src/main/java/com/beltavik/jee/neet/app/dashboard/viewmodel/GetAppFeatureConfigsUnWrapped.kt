/*
 * Awaits the request and passes its result to the feature-config success or failure handler; a
 * null result is skipped.
 */
package com.beltavik.jee.neet.app.dashboard.viewmodel

import usecase.ConfigMetadataRequest
import com.drarorex.core.base.models.result.either

private suspend fun DashboardViewModel.getAppFeatureConfigsUnWrapped(
    fetcher: ConfigMetadataRequest
) = fetcher.process()?.either(featureConfigsSuccess(this), featureConfigsFailure(this))
