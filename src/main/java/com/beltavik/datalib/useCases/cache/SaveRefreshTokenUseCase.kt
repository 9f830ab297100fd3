/*
 * Stores the refresh token from login data in the app cache and returns the repository's success
 * value, or false when the save fails.
 */
package com.beltavik.datalib.useCases.cache

import usecase.AppDataProcessor
import com.drarorex.core.base.models.AppData
import com.beltavik.datalib.models.user.LoginUserLocalData
import com.beltavik.datalib.repositories.cache.impl.AppCacheRepoImpl

class SaveRefreshTokenUseCase(
    private val appCacheRepo: AppCacheRepoImpl
) : AppDataProcessor() {
    override suspend fun process(data: AppData): Boolean {
        // A missing refresh token returns false at once, so no save is attempted.
        val refreshToken = (data as LoginUserLocalData).refreshToken ?: return false
        val result = appCacheRepo.saveUserRefreshToken(
            refreshToken
        )
        return if (result.isSuccess) result.success ?: false else false
    }
}
