/*
 * Lists the lead dashboard's suspending data calls. Each returns an Either that holds the parsed
 * reply on one side and a Failure on the other, so callers branch on the outcome. The reads cover
 * banners, centres, place search, exam details, testimonials, videos, user details, feature
 * configs and metadata. updateUserDetails is the only call that takes a model as input.
 */
package com.beltavik.datalib.lead.repositories.dashboard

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
import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure

/** Repository contract implemented by LeadDashboardRepoImpl. */
interface LeadDashboardRepo {
    suspend fun getBanners(): Either<List<LeadBanners>, Failure>
    /**
     * The coordinates are non-null Doubles, so a caller holding nullable LocationUiState values
     * must resolve them first.
     */
    suspend fun getNearbyCenters(latitude: Double, longitude: Double): Either<NearbyCentersResponse, Failure>
    suspend fun searchPlaces(query: String): Either<SearchCentersResponse, Failure>
    suspend fun getIacstDetails(): Either<IacstDetails, Failure>
    suspend fun getTestimonials(): Either<TestimonialsResponse, Failure>
    /**
     * assetType may be null; assetId may not.
     */
    suspend fun getVideoAsset(assetId: String, assetType: String?): Either<LeadVideoResponse, Failure>
    suspend fun getUserDetails(): Either<LeadRemoteUserDetails, Failure>
    suspend fun updateUserDetails(details: LeadRemoteUserDetails): Either<LeadRemoteUserDetails, Failure>
    suspend fun getFeatureConfigs(): Either<FeatureConfigInfo, Failure>
    suspend fun getAntheDetails(): Either<AntheDetails, Failure>
    suspend fun getConfigMetaData(): Either<ConfigMetaData, Failure>
}

