/*
 * Saves a PackageSelectedState's chlType and selection flag to the app cache and returns whether
 * the save succeeded.
 */
package com.beltavik.datalib.useCases.cache

import usecase.AppDataProcessor
import com.drarorex.core.base.models.AppData
import com.beltavik.datalib.models.cache.PackageSelectedState
import com.beltavik.datalib.repositories.cache.impl.AppCacheRepoImpl

class SavePackageSelection(
    private val appCacheRepo: AppCacheRepoImpl
) : AppDataProcessor() {
    override suspend fun process(state: AppData): Boolean {
        // Smart-casts state so its fields can be read below; any other AppData throws
        // ClassCastException here.
        state as PackageSelectedState
        val result = appCacheRepo.savePackageSelection(
            state.chlType, state.isPackageSelected
        )
        return if (result.isSuccess) result.success ?: false else false
    }
}
