/*
 * Reports whether a package is marked selected in the cache: process takes the package id from a
 * GetPackageSelectedStateRequest and returns the repository's Boolean flow, or a flow emitting
 * false.
 */
package com.beltavik.datalib.useCases.cache

import usecase.AppDataProcessor
import com.beltavik.datalib.models.cache.GetPackageSelectedStateRequest
import com.beltavik.datalib.repositories.cache.impl.AppCacheRepoImpl
import com.drarorex.core.base.models.AppData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import cache.AppCacheRepo

class FetchPackageSelectionUseCase(appCacheRepo: AppCacheRepoImpl) : AppDataProcessor() {

    private val appCacheRepo : AppCacheRepo = appCacheRepo

    /**
     * Falls back to a single false on a failed lookup or a null success value.
     */
    private suspend fun fetchPackageSelectedState(packageId : String) : Flow<Boolean> {
        val safeFlow = flow<Boolean> { emit(false)}
        val packageStateFlow = appCacheRepo.getPackageSelection(packageId)
        return  if (packageStateFlow.isSuccess){
            packageStateFlow.success?.let {
                return@let it
            } ?:kotlin.run { return@run safeFlow }
        }else {
            return safeFlow
        }
    }

    override suspend fun process(data: AppData): Flow<Boolean> {
        // The unchecked cast throws ClassCastException if process receives any other AppData type.
        val newData = data as GetPackageSelectedStateRequest
        return fetchPackageSelectedState(newData.value)
    }
}
