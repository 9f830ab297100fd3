/*
 * Exposes the cached user auth token flow, or a flow emitting one null when the lookup fails.
 */
package com.beltavik.datalib.useCases.cache

import usecase.ConfigMetadataRequest
import com.beltavik.datalib.repositories.cache.impl.AppCacheRepoImpl
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import cache.AppCacheRepo

class FetchAuthTokenUseCase(appCacheRepo : AppCacheRepoImpl) : ConfigMetadataRequest(){

    private val appCacheRepo : AppCacheRepo = appCacheRepo

    override suspend fun process(): Flow<Any?> {
        // Returned both when isSuccess is false and when success is null, so collectors see one
        // null rather than an empty flow.
        val safeFlow = flow<Any?> { emit(null)}
        val sessionStateFlow = appCacheRepo.getUserAuthToken()
        return if (sessionStateFlow.isSuccess){
            sessionStateFlow.success?.let {
                return@let it
            } ?: kotlin.run { return@run safeFlow }
        }else{
            return safeFlow
        }
    }
}
