package com.beltavik.datalib.useCases.cache

import usecase.AppDataProcessor
import com.beltavik.datalib.repositories.cache.impl.AppCacheRepoImpl
import com.drarorex.dataLib.models.cache.LoginState

class SaveLoginStateUseCase(
    private val appCacheRepo: AppCacheRepoImpl
) : AppDataProcessor<LoginState, Boolean>() {
    override suspend fun process(data: LoginState): Boolean {
        // Only the isLoggedIn flag is stored; a failure or a null result reports false.
        val result = appCacheRepo.saveLoginState(data.isLoggedIn)
        return if (result.isSuccess) result.success ?: false else false
    }

}
