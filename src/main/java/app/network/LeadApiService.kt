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

import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * API endpoints for lead-related operations
 */
interface LeadApiService {
    
    /**
     * Verify OTP and login
     */
    @POST("sess/api/v1/lead/login/otp")
    suspend fun verifyOtpLogin(@Body input: OtpVerifyRequest): RemoteResponse<MobileOtpVerifyResponse>
    
    /**
     * Verify Truecaller and login
     */
    @Headers("Content-Type: application/json")
    @POST("sess/api/v1/lead/login/truecaller")
    suspend fun loginWithTruecaller(@Body input: TruecallerRequest): RemoteResponse<MobileOtpVerifyResponse>

    /**
     * Fetch remote app configuration
     */
    @GET("sess/api/v1/lead/config")
    suspend fun fetchAppConfig(): RemoteResponse<AppVersionData>

    /**
     * Fetch remote login configuration
     */
    @GET("sess/api/v1/lead/login/config")
    suspend fun fetchLoginConfig(): RemoteResponse<LoginConfig>
    
    /**
     * Logout user
     */
    @POST("sess/api/v1/lead/logout/")
    suspend fun logout(): RemoteResponse<EmptyResponse>
    
    /**
     * Link Anthe account
     */
    @POST("lead/api/v1/anthe/link")
    suspend fun linkAnthe(@Body input: AntheVerifyRequest): RemoteResponse<AntheVerifyResponse>
    
    /**
     * Link IACST account
     */
    @POST("lead/api/v1/iacst/link")
    suspend fun linkIacst(@Body input: AntheVerifyRequest): RemoteResponse<AntheVerifyResponse>
    
    /**
     * Register FCM token
     */
    @POST("lead/api/v1/push-notification/register-fcm/")
    suspend fun registerFcm(@Body params: FcmRequest): RemoteResponse<FcmResponse>
    
    /**
     * Unregister FCM token
     */
    @POST("lead/api/v1/push-notification/unregister-fcm/")
    suspend fun unregisterFcm(
        @Body params: FcmRequest,
        @Header("access-token") accessToken: String?
    ): RemoteResponse<FcmResponse>
}
