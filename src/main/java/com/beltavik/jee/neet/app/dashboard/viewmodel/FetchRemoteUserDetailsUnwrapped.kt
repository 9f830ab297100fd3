/*
 * Requests user details remotely and hands the result to the success or failure handler, each told
 * whether this call is a refresh.
 */
package com.beltavik.jee.neet.app.dashboard.viewmodel

import usecase.ConfigMetadataRequest
import com.drarorex.core.base.models.result.either

class FetchRemoteUserDetailsUnwrapped(
    private val source: ConfigMetadataRequest,
    private val refresh: Boolean,
    private val viewModel: DashboardViewModel,
    private val retry: Boolean
) {
    suspend fun invoke() {
        val result = source.process()
        // Loading is cleared only for a non-refresh call, before either handler runs; a null
        // result skips both handlers.
        if (!refresh) viewModel.isLoading.postValue(false)
        result?.either(RemoteUserDetailsSuccess(viewModel, retry, refresh), RemoteUserDetailsFailure(viewModel, refresh))
    }
}
