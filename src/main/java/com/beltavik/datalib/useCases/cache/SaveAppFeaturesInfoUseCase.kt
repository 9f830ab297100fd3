/*
 * Saves feature configuration to the app cache and reports whether the write succeeded.
 */
package com.beltavik.datalib.useCases.cache

import usecase.AppDataProcessor
import com.drarorex.core.base.models.AppData
import com.beltavik.datalib.models.featureConfig.FeaturesConfigLocal
import com.beltavik.datalib.repositories.cache.impl.AppCacheRepoImpl

class SaveAppFeaturesInfoUseCase(
    private val appCacheRepo: AppCacheRepoImpl
) : AppDataProcessor() {
    override suspend fun process(data: AppData): Boolean {
        // The caller must pass a FeaturesConfigLocal; any other AppData makes this cast throw
        // ClassCastException.
        val result = appCacheRepo.saveAppFeatureInfo(data as FeaturesConfigLocal)
        return if (result.isSuccess) result.success ?: false else false
    }
}
