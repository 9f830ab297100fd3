/*
 * Stores the auth token from login data in the app cache and returns whether it was saved.
 */
package com.beltavik.datalib.useCases.cache

import usecase.AppDataProcessor
import com.drarorex.core.base.models.AppData
import com.beltavik.datalib.models.user.LoginUserLocalData
import com.beltavik.datalib.repositories.cache.impl.AppCacheRepoImpl

class SaveAuthTokenUserCase(
    private val appCacheRepo: AppCacheRepoImpl
) : AppDataProcessor() {
    override suspend fun process(data: AppData): Boolean {
        // A null auth token returns false before the repository is called.
        val result = appCacheRepo.saveUserAuthToken(
            (data as LoginUserLocalData).authToken ?: return false
        )
        return if (result.isSuccess) result.success ?: false else false
    }
}
