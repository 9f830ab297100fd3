/*
 * Declares the Retrofit endpoints for chapters, video and PDF assets, lecture licenses, progress
 * saving and bookmarks. Each method returns Retrofit's Response, so non-2xx statuses come back as
 * values to inspect rather than as thrown exceptions. Several paths take a contextPath prefix,
 * which lets one method serve different backend services.
 */
package video.data

import com.beltavik.video_player.network.models.AdRecordedVideoLicenseResponse
import com.beltavik.video_player.network.models.BookmarkReq
import com.beltavik.video_player.network.models.ChapterResponse
import com.beltavik.video_player.network.models.PdfResponse
import com.beltavik.video_player.network.models.SaveUserProgressReq
import com.beltavik.video_player.network.models.SaveUserProgressReqExamPlatform
import com.beltavik.video_player.network.models.UpdateProgressResponse
import com.beltavik.video_player.network.models.UpdateProgressResponseExamPlatform
import com.beltavik.video_player.network.models.VideoResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface VideoApi {
    /**
     * The action argument is sent as the node_id query parameter.
     */
    @GET("chl/api/v2/cynoren/package/{package_id}/course/{course_id}/chapter")
    suspend fun getChapters(
        @Path("package_id") packageId: Int, @Path("course_id") courseId: Int,
        @Query("node_id") action: Int
    ): Response<ChapterResponse>

    /**
     * Because encoded = true leaves slashes in contextPath unescaped, a value like a/b/c becomes
     * three path segments.
     */
    @GET("{contextPath}/package/{package_id}/course/{course_id}/chapter/{node_id}/asset/{asset_id}")
    suspend fun getVideoAsset(
        @Path("contextPath", encoded = true) contextPath:String,
        @Path("package_id") packageId: Int, @Path("course_id") courseId: Int,
        @Path("node_id") nodeId: Int, @Path("asset_id") assetId: Int,
        @Query("source") source: String?, @Query("asset_type") assetType: String
    ): Response<VideoResponse>

    @POST("{contextPath}/response")
    suspend fun updateProgress(@Path("contextPath", encoded = true) contextPath:String, @Body req: SaveUserProgressReq): Response<UpdateProgressResponse>

    @GET("lead/api/v1/video/asset/url")
    suspend fun getAssetUrl(
        @Query("package_id") packageId: Int,
        @Query("course_id") courseId: Int,
        @Query("asset_id") assetId: Int
    ): Response<VideoResponse>

    /**
     * The lecture id is a Long here, unlike the Int ids used by the other endpoints.
     */
    @GET("lms/api/v1/lecture/{lecture_id}")
    suspend fun getLectureLicense(
        @Path("lecture_id") lectureId: Long,
        @Query("asset_type") assetType: String
    ): Response<AdRecordedVideoLicenseResponse>

    @POST("exam-platform/api/v1/exam/asset/progress")
    suspend fun saveExamProgress(@Body req: SaveUserProgressReqExamPlatform): Response<UpdateProgressResponseExamPlatform>

    /**
     * This call posts the same request type as updateProgress but shares the response type of
     * saveExamProgress.
     */
    @POST("lead/api/v1/video/response")
    suspend fun saveUserProgress(@Body req: SaveUserProgressReq): Response<UpdateProgressResponseExamPlatform>

    @POST("{contextPath}/bookmark")
    suspend fun addBookmark(@Path("contextPath", encoded = true) contextPath: String,@Body req: BookmarkReq): Response<VideoResponse>

    /**
     * This uses the same URL as getVideoAsset, without the source and asset_type query parameters,
     * and parses the result as PdfResponse.
     */
    @GET("{contextPath}/package/{package_id}/course/{course_id}/chapter/{node_id}/asset/{asset_id}")
    suspend fun getPdfAsset(
        @Path("contextPath", encoded = true) contextPath: String,
        @Path("package_id") packageId: Int, @Path("course_id") courseId: Int,
        @Path("node_id") nodeId: Int, @Path("asset_id") assetId: Int
    ): Response<PdfResponse>
}
