/*
 * Exposes the cached login state flow from the cache repository, defaulting to a flow that emits
 * false.
 */
package com.beltavik.datalib.useCases.cache

import usecase.ConfigMetadataRequest
import com.beltavik.datalib.repositories.cache.impl.AppCacheRepoImpl
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import cache.AppCacheRepo

class FetchLoginStateUseCase(appCacheRepo: AppCacheRepoImpl) : ConfigMetadataRequest() {

    private val appCacheRepo : AppCacheRepo = appCacheRepo

    override suspend fun process(): Flow<Any?> {
        // The fallback emits false, not null, and covers both a failed lookup and a null success
        // value.
        val safeFlow = flow<Any?> { emit(false)}
        val loginStateFlow = appCacheRepo.getLoginState()
        return if (loginStateFlow.isSuccess){
            loginStateFlow.success?.let {
                return@let it
            } ?: kotlin.run { return@run safeFlow }
        }else{
            return safeFlow
        }
    }
}
