package datasource

import com.beltavik.datalib.lead.models.LeadUserDetails
import com.beltavik.datalib.models.featureConfig.FeaturesConfigLocal
import kotlinx.coroutines.flow.Flow

/**
 * One cache data source type for the app cache and the user cache; members only one of them has
 * keep a default body.
 */
interface CacheDataSource {
    fun getIsLoggedIn(): Flow<Boolean> = TODO("Not yet implemented")
    suspend fun setIsLoggedIn(value: Boolean): Boolean = TODO("Not yet implemented")
    /**
     * setAppFeaturesInfo and setFeaturesConfig both take a FeaturesConfigLocal, but the reads
     * differ: getAppFeaturesInfo gives a Flow of a nullable value and getFeaturesConfig gives an
     * Any.
     */
    suspend fun setAppFeaturesInfo(value: FeaturesConfigLocal): Boolean = TODO("Not yet implemented")
    fun getAppFeaturesInfo(): Flow<FeaturesConfigLocal?> = TODO("Not yet implemented")
    suspend fun setNotificationPermissionAsked(value: Boolean): Boolean = TODO("Not yet implemented")
    fun getNotificationPermissionAsked(): Flow<Boolean> = TODO("Not yet implemented")
    suspend fun getTokenValidity(token: String): Boolean = TODO("Not yet implemented")
    /**
     * This getter and the others typed Any declare no result type, so a caller must cast to
     * whatever the implementation returns.
     */
    fun clearCache(): Any = TODO("Not yet implemented")
    /**
     * Unlike the other setters, this one returns Unit, so a caller gets no success flag when it
     * saves a session token.
     */
    suspend fun saveSessionToken(token: String, value: Boolean): Unit = TODO("Not yet implemented")
    suspend fun saveDeviceId(deviceId: String?): Boolean = TODO("Not yet implemented")
    suspend fun saveLeadUserDetails(leadUserDetails: LeadUserDetails): Boolean = TODO("Not yet implemented")
    fun getLastSyncTime(): Any = TODO("Not yet implemented")
    fun removeSessionToken(token: String): Any = TODO("Not yet implemented")
    fun getUserProfile(): Any = TODO("Not yet implemented")
    suspend fun setRefreshToken(value: String): Boolean = TODO("Not yet implemented")
    fun getRefreshToken(): Flow<String> = TODO("Not yet implemented")
    suspend fun setPackageSelected(key: String, value: Boolean): Boolean = TODO("Not yet implemented")
    suspend fun setAuthToken(value: String): Boolean = TODO("Not yet implemented")
    fun getAuthToken(): Flow<String> = TODO("Not yet implemented")
    suspend fun setLeadUserDetails(value: LeadUserDetails): Boolean = TODO("Not yet implemented")
    fun getLeadUserDetails(): Flow<LeadUserDetails> = TODO("Not yet implemented")
    fun getIsPackageSelected(key: String): Flow<Boolean> = TODO("Not yet implemented")
    suspend fun setFeaturesConfig(featuresConfig: FeaturesConfigLocal): Boolean = TODO("Not yet implemented")
    fun getFeaturesConfig(): Any = TODO("Not yet implemented")
    suspend fun setIsFcmRegistered(isFcmRegistered: Boolean): Boolean = TODO("Not yet implemented")
    fun getIsFcmRegistered(): Any = TODO("Not yet implemented")
    suspend fun setIsOnboardingComplete(isOnboardingComplete: Boolean): Boolean = TODO("Not yet implemented")
    fun getIsOnboardingComplete(): Any = TODO("Not yet implemented")
}
