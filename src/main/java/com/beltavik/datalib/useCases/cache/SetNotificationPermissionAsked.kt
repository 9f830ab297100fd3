/*
 * Stores whether notification permission was asked through the cache repository, returning true
 * only on a successful, non-null true result; process lets the generic processor pipeline supply
 * the flag inside NotificationPermissionData.
 */
package com.beltavik.datalib.useCases.cache

import usecase.AppDataProcessor
import com.beltavik.datalib.models.cache.NotificationPermissionData
import com.beltavik.datalib.repositories.cache.impl.AppCacheRepoImpl
import com.drarorex.core.base.models.AppData
import x9.AppCacheRepo

class SetNotificationPermissionAsked(appCacheRepo: AppCacheRepoImpl) :
    AppDataProcessor() {

    val appCacheRepo: AppCacheRepo = appCacheRepo

    suspend fun setAsked(asked: Boolean): Boolean {
        val ans = (appCacheRepo as AppCacheRepoImpl).setNotificationPermissionAsked(asked)
        // A failed result or a missing value both count as not set
        return if (ans.isSuccess) (ans.success as Boolean?) ?: false else false
    }

    override suspend fun process(data: AppData): Any? {
        // Any AppData other than NotificationPermissionData fails here with a ClassCastException.
        return setAsked((data as NotificationPermissionData).value)
    }
}
