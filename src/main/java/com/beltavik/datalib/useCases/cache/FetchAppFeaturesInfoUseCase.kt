/*
 * Passes through the cache repository's app feature info flow, falling back to a flow that emits a
 * single null.
 */
package com.beltavik.datalib.useCases.cache

import usecase.ConfigMetadataRequest
import com.beltavik.datalib.repositories.cache.impl.AppCacheRepoImpl
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import cache.AppCacheRepo

class FetchAppFeaturesInfoUseCase(appCacheRepo: AppCacheRepoImpl) : ConfigMetadataRequest() {

    private val appCacheRepo : AppCacheRepo = appCacheRepo

    override suspend fun process(): Flow<Any?> {
        val safeFlow = flow<Any?> { emit(null)}
        val nullableFeatureInfoFlow = appCacheRepo.getAppFeatureInfo()
        // A failed lookup and a successful one with a null success value both fall back to the
        // same null-emitting flow.
        return if (nullableFeatureInfoFlow.isSuccess){
            nullableFeatureInfoFlow.success?.let {
                return@let it
            } ?: kotlin.run { return@run safeFlow  }
        }else{
            return safeFlow
        }
    }
}
