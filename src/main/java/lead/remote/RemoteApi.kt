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

import retrofit2.http.Body as BodyParam
import retrofit2.http.GET as GetRequest
import retrofit2.http.Query as QueryParam
import retrofit2.http.PUT as WriteRequest

/**
 * Every method suspends, and every response is wrapped in RemoteResponse.
 */
interface RemoteApi {

    /**
     * A null subject (KYS) is left out of the query.
     */
    @GetRequest("api/v1/video/asset")
    suspend fun getVideoAsset(
        @QueryParam("filter") filter: String,
        @QueryParam("subject") subjectSlug: String?
    ): RemoteResponse<LeadVideoResponse>

    @GetRequest("api/v1/config/features")
    suspend fun getFeatureConfigs(): RemoteResponse<FeatureConfigInfo>

    @GetRequest("api/v1/map/search")
    suspend fun searchPlaces(@QueryParam("query") searchQuery: String): RemoteResponse<SearchCentersResponse>

    /**
     * user goes out as the request body, and the response carries a LeadRemoteUserDetails.
     */
    @WriteRequest("api/v1/user")
    suspend fun updateUserDetails(@BodyParam user: LeadRemoteUserDetails): RemoteResponse<LeadRemoteUserDetails>

    @GetRequest("api/v1/user")
    suspend fun getUserDetails(): RemoteResponse<LeadRemoteUserDetails>

    @GetRequest("api/v1/anthe")
    suspend fun getAntheDetails(): RemoteResponse<AntheDetails>

    @GetRequest("api/v1/iacst")
    suspend fun getIacstDetails(): RemoteResponse<IacstDetails>

    @GetRequest("api/v1/testimonial")
    suspend fun getTestimonials(): RemoteResponse<TestimonialsResponse>

    /**
     * Longitude is sent under the key long, which differs from the parameter name.
     */
    @GetRequest("api/v1/map/centers")
    suspend fun getNearbyCenters(
        @QueryParam("lat") latitude: Double,
        @QueryParam("long") longitude: Double
    ): RemoteResponse<NearbyCentersResponse>

    /**
     * Unlike the other paths, this one has no api/v1 prefix, and the payload is a list instead of
     * one object.
     */
    @GetRequest("banners")
    suspend fun getBanners(): RemoteResponse<List<LeadBanners>>

    @GetRequest("api/v1/config/meta-data")
    suspend fun getConfigMetaData(): RemoteResponse<ConfigMetaData>
}
