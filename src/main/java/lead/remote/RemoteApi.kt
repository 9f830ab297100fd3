/*
 * Retrofit service for the lead feature's backend. Each suspend method makes one HTTP call and
 * returns the body wrapped in RemoteResponse. Most are parameterless GETs. getVideoAsset,
 * searchPlaces and getNearbyCenters send query parameters, and updateUserDetails sends the user as
 * the request body of a PUT.
 */
package lead.remote

import com.beltavik.datalib.lead.models.LeadRemoteUserDetails
import com.beltavik.datalib.lead.models.dashboard.AntheDetails
import com.beltavik.datalib.lead.models.dashboard.ConfigMetaData
import com.beltavik.datalib.lead.models.dashboard.IacstDetails
import com.beltavik.datalib.lead.models.dashboard.LeadBanners
import com.beltavik.datalib.lead.models.dashboard.TestimonialsResponse
import com.beltavik.datalib.lead.models.geoLocation.NearbyCentersResponse
import com.beltavik.datalib.lead.models.geoLocation.SearchCentersResponse
import com.beltavik.datalib.lead.models.videos.LeadVideoResponse
import com.beltavik.datalib.models.featureConfig.FeatureConfigInfo
import com.drarorex.core.base.models.base.RemoteResponse

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Query
import retrofit2.http.PUT

interface RemoteApi {

    /**
     * A null subject (KYS) is left out of the query.
     */
    @GET("api/v1/video/asset")
    suspend fun getVideoAsset(
        @Query("filter") filter: String,
        @Query("subject") subjectSlug: String?
    ): RemoteResponse<LeadVideoResponse>

    @GET("api/v1/config/features")
    suspend fun getFeatureConfigs(): RemoteResponse<FeatureConfigInfo>

    /**
     * Retrofit URL-encodes the search text into the query parameter, so spaces and symbols need no
     * escaping by the caller.
     */
    @GET("api/v1/map/search")
    suspend fun searchPlaces(@Query("query") searchQuery: String): RemoteResponse<SearchCentersResponse>

    /**
     * The same model type is sent and returned, so callers can keep the returned details as the
     * current state.
     */
    @PUT("api/v1/user")
    suspend fun updateUserDetails(@Body user: LeadRemoteUserDetails): RemoteResponse<LeadRemoteUserDetails>

    @GET("api/v1/user")
    suspend fun getUserDetails(): RemoteResponse<LeadRemoteUserDetails>

    @GET("api/v1/anthe")
    suspend fun getAntheDetails(): RemoteResponse<AntheDetails>

    @GET("api/v1/iacst")
    suspend fun getIacstDetails(): RemoteResponse<IacstDetails>

    @GET("api/v1/testimonial")
    suspend fun getTestimonials(): RemoteResponse<TestimonialsResponse>

    /**
     * Coordinates go out as decimal query values, for example lat=28.6&long=77.2.
     */
    @GET("api/v1/map/centers")
    suspend fun getNearbyCenters(
        @Query("lat") latitude: Double,
        @Query("long") longitude: Double
    ): RemoteResponse<NearbyCentersResponse>

    /**
     * Unlike the other paths, this one has no api/v1 prefix, and its response wraps a list of
     * banners instead of a single object.
     */
    @GET("banners")
    suspend fun getBanners(): RemoteResponse<List<LeadBanners>>

    @GET("api/v1/config/meta-data")
    suspend fun getConfigMetaData(): RemoteResponse<ConfigMetaData>
}
