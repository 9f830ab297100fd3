/*
 * Returns the cached flow saying whether notification permission was already asked, or a flow
 * emitting false when the read fails or gives no value.
 */
package com.beltavik.datalib.useCases.cache

import usecase.ConfigMetadataRequest
import com.beltavik.datalib.repositories.cache.impl.AppCacheRepoImpl
import kotlinx.coroutines.flow.flow

class GetNotificationPermissionAsked(
    private val appCacheRepo: AppCacheRepoImpl
): ConfigMetadataRequest() {
    override suspend fun process() = run {
        val failure = flow { emit(false) }
        val result = appCacheRepo.getNotificationPermissionAsked()
        if (result.isSuccess) result.success ?: failure else failure
    }
}
