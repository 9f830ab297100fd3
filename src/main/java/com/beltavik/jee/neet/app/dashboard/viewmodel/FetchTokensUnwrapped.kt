/*
 * Gets the local token flow from the request, then starts a coroutine on ioScope that passes it to
 * the refresh-token step.
 */
package com.beltavik.jee.neet.app.dashboard.viewmodel

import com.beltavik.datalib.useCases.cache.FetchRefreshTokenUseCase
import kotlinx.coroutines.launch
import usecase.ConfigMetadataRequest

suspend fun DashboardViewModel.fetchTokensUnwrapped(request: ConfigMetadataRequest) {
    val localTokenFlow = request.process()
    // Reading the property into a local makes the coroutine use the instance present at call time.
    val refreshTokenUseCase: FetchRefreshTokenUseCase = fetchRefreshTokenUseCase
    // launch returns at once, so this function does not wait for the refresh.
    ioScope.launch {
        fetchRefreshTokenUnwrapped(refreshTokenUseCase, localTokenFlow)
    }
}
