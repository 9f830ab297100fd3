/*
 * Declares the suspending login calls, each yielding either a result or a Failure. Most results
 * are RemoteResponse wrappers that the caller must unwrap, while the login config and the app
 * versions come as plain models.
 */
package loginrepo

import com.beltavik.datalib.lead.models.EmptyResponse
import com.beltavik.datalib.lead.models.LoginConfig
import com.beltavik.datalib.lead.models.MobileOtpVerifyResponse
import com.beltavik.datalib.lead.models.OtpVerifyRequest
import com.beltavik.datalib.lead.models.TruecallerRequest
import com.beltavik.datalib.lead.models.anthe.AntheVerifyResponse
import com.beltavik.datalib.lead.models.anthe.LocalAntheVerifyRequest
import com.beltavik.datalib.lead.models.anthe.VerifyType
import com.beltavik.datalib.lead.models.fcm.FcmRequest
import com.beltavik.datalib.lead.models.fcm.FcmResponse
import com.beltavik.datalib.models.appUpdate.AppVersionData
import com.drarorex.core.base.models.base.RemoteResponse
import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure

/** Repository contract implemented by LoginRepoImpl. */
interface LoginRepository {
    /**
     * Takes no input and returns the plain LoginConfig model rather than a RemoteResponse.
     */
    suspend fun getLoginConfig(): Either<LoginConfig, Failure>
    suspend fun truecallerVerify(request: TruecallerRequest): Either<RemoteResponse<MobileOtpVerifyResponse>, Failure>
    suspend fun sendOtpVerify(request: OtpVerifyRequest): Either<RemoteResponse<MobileOtpVerifyResponse>, Failure>
    /**
     * Registering and unregistering take the same FcmRequest type and differ only in which call is
     * made.
     */
    suspend fun registerFCM(request: FcmRequest): Either<RemoteResponse<FcmResponse>, Failure>
    suspend fun unRegisterFCM(request: FcmRequest): Either<RemoteResponse<FcmResponse>, Failure>
    suspend fun antheVerify(request: LocalAntheVerifyRequest): Either<RemoteResponse<AntheVerifyResponse>, Failure>
    /**
     * Takes no parameters; a success carries only an EmptyResponse body.
     */
    suspend fun logOut(): Either<RemoteResponse<EmptyResponse>, Failure>
    suspend fun fetchAppVersions(): Either<AppVersionData, Failure>
}

