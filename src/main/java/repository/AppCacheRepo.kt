/*
 * Declares the cached app state as suspend calls. Each read returns an Either holding a Flow of
 * the stored value, and each write returns an Either holding a Boolean. Failure is on the other
 * side of both.
 */
package repository

import com.beltavik.datalib.lead.models.LeadUserDetails
import com.beltavik.datalib.models.featureConfig.FeaturesConfigLocal
import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import kotlinx.coroutines.flow.Flow

/** The app's cache repository (login state, tokens, features, package selection, lead user). */
interface AppCacheRepo {
    /**
     * The lead user is read back as a Flow of LeadUserDetails, and saveLeadUserDetails below
     * writes it.
     */
    suspend fun fetchUserDetails(): Either<Flow<LeadUserDetails>, Failure>
    suspend fun getAppFeatureInfo(): Either<Flow<FeaturesConfigLocal?>, Failure>
    suspend fun getLoginState(): Either<Flow<Boolean>, Failure>
    suspend fun getNotificationPermissionAsked(): Either<Flow<Boolean>, Failure>
    /**
     * Package selections are stored per key, so getPackageSelection and savePackageSelection must
     * be given the same key string to meet.
     */
    suspend fun getPackageSelection(key: String): Either<Flow<Boolean>, Failure>
    /**
     * Both token reads allow a null string inside the Flow, so a caller has to handle null even
     * when the Either is a success.
     */
    suspend fun getUserAuthToken(): Either<Flow<String?>, Failure>
    suspend fun getUserRefreshToken(): Either<Flow<String?>, Failure>
    suspend fun saveAppFeatureInfo(featuresConfig: FeaturesConfigLocal): Either<Boolean, Failure>
    suspend fun saveLeadUserDetails(details: LeadUserDetails): Either<Boolean, Failure>
    suspend fun saveLoginState(isLoggedIn: Boolean): Either<Boolean, Failure>
    suspend fun savePackageSelection(key: String, isSelected: Boolean): Either<Boolean, Failure>
    suspend fun saveUserAuthToken(token: String): Either<Boolean, Failure>
    suspend fun saveUserRefreshToken(token: String): Either<Boolean, Failure>
    suspend fun setNotificationPermissionAsked(asked: Boolean): Either<Boolean, Failure>
}
