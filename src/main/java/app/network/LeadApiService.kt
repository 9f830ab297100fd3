package app.network

import com.beltavik.datalib.lead.models.EmptyResponse
import com.beltavik.datalib.lead.models.LoginConfig
import com.beltavik.datalib.lead.models.MobileOtpVerifyResponse
import com.beltavik.datalib.lead.models.OtpVerifyRequest
import com.beltavik.datalib.lead.models.TruecallerRequest
import com.beltavik.datalib.lead.models.anthe.AntheVerifyRequest
import com.beltavik.datalib.lead.models.anthe.AntheVerifyResponse
import com.beltavik.datalib.lead.models.fcm.FcmRequest
import com.beltavik.datalib.lead.models.fcm.FcmResponse
import com.beltavik.datalib.models.appUpdate.AppVersionData
import com.drarorex.core.base.models.base.RemoteResponse

import retrofit2.http.GET as GetEndpoint
import retrofit2.http.Header as HeaderParam
import retrofit2.http.Headers as FixedHeaders
import retrofit2.http.Body as JsonBody
import retrofit2.http.POST as PostEndpoint

/**
 * API endpoints for lead-related operations
 */
interface LeadApiService {
    
    /**
     * Verify OTP and login
     */
    @PostEndpoint("sess/api/v1/lead/login/otp")
    suspend fun verifyOtpLogin(@JsonBody input: OtpVerifyRequest): RemoteResponse<MobileOtpVerifyResponse>
    
    /**
     * Verify Truecaller and login
     */
    @FixedHeaders("Content-Type: application/json")
    @PostEndpoint("sess/api/v1/lead/login/truecaller")
    suspend fun loginWithTruecaller(@JsonBody input: TruecallerRequest): RemoteResponse<MobileOtpVerifyResponse>

    /**
     * Fetch remote app configuration
     */
    @GetEndpoint("sess/api/v1/lead/config")
    suspend fun fetchAppConfig(): RemoteResponse<AppVersionData>

    /**
     * Fetch remote login configuration
     */
    @GetEndpoint("sess/api/v1/lead/login/config")
    suspend fun fetchLoginConfig(): RemoteResponse<LoginConfig>
    
    /**
     * Logout user
     */
    @PostEndpoint("sess/api/v1/lead/logout/")
    suspend fun logout(): RemoteResponse<EmptyResponse>
    
    /**
     * Link Anthe account
     */
    @PostEndpoint("lead/api/v1/anthe/link")
    suspend fun linkAnthe(@JsonBody input: AntheVerifyRequest): RemoteResponse<AntheVerifyResponse>
    
    /**
     * Link IACST account
     */
    @PostEndpoint("lead/api/v1/iacst/link")
    suspend fun linkIacst(@JsonBody input: AntheVerifyRequest): RemoteResponse<AntheVerifyResponse>
    
    /**
     * Register FCM token
     */
    @PostEndpoint("lead/api/v1/push-notification/register-fcm/")
    suspend fun registerFcm(@JsonBody params: FcmRequest): RemoteResponse<FcmResponse>
    
    /**
     * Unregister FCM token
     */
    @PostEndpoint("lead/api/v1/push-notification/unregister-fcm/")
    suspend fun unregisterFcm(
        @JsonBody params: FcmRequest,
        @HeaderParam("access-token") accessToken: String?
    ): RemoteResponse<FcmResponse>
}
