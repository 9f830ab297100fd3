/*
 * Returns the cached refresh-token flow from the app cache repository, or a flow that emits a
 * single null when the read fails or gives no value.
 */
package com.beltavik.datalib.useCases.cache

import usecase.ConfigMetadataRequest
import com.beltavik.datalib.repositories.cache.impl.AppCacheRepoImpl
import kotlinx.coroutines.flow.flow

class FetchRefreshTokenUseCase(
    private val appCacheRepo: AppCacheRepoImpl
) : ConfigMetadataRequest() {
    override suspend fun process() = run {
        val failure = flow { emit(null) }
        val result = appCacheRepo.getUserRefreshToken()
        if (result.isSuccess) result.success ?: failure else failure
    }
}
