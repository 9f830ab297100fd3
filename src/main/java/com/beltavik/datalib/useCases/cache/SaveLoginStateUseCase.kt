/*
 * Saves the logged-in flag from a LoginState to the app cache and reports success as a Boolean.
 */
package com.beltavik.datalib.useCases.cache

import usecase.AppDataProcessor
import com.drarorex.core.base.models.AppData
import com.beltavik.datalib.repositories.cache.impl.AppCacheRepoImpl
import com.drarorex.dataLib.models.cache.LoginState

class SaveLoginStateUseCase(
    private val appCacheRepo: AppCacheRepoImpl
) : AppDataProcessor() {
    override suspend fun process(data: AppData): Boolean {
        val result = appCacheRepo.saveLoginState((data as LoginState).isLoggedIn)
        // A failed save and a null success value both become false.
        return if (result.isSuccess) result.success ?: false else false
    }

}
