/*
 * Declares Retrofit calls for listing, creating and updating doubts, uploading an attachment and
 * fetching subjects. Most paths take an api_version segment inserted unescaped before the resource
 * name, so it must carry its own trailing slash.
 */
package app.doubt

import com.beltavik.datalib.models.serviceRequest.createTicket.UploadAttachmentResponse
import com.vallenix.doc.models.DorteViaRequest
import com.vallenix.doc.models.DorteViaResponse
import com.vallenix.doc.models.DoubtListResponse
import com.vallenix.doc.models.Subject
import com.vallenix.doc.models.UpdateDoubtReq
import com.drarorex.core.base.models.base.RemoteResponse
import okhttp3.MultipartBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

interface DoubtApi {

    /**
     * Null status or paging arguments are left out of the query string.
     */
    @GET("doc/{api_version}doubt")
    suspend fun getDoubtList(
        @Path("api_version", encoded = true) apiVersion: String,
        @Query("status") status: String?,
        @Query("page_number") pageNo: Int?,
        @Query("page_size") pageSize: Int?,
    ): RemoteResponse<DoubtListResponse>


    @POST("doc/{api_version}doubt")
    suspend fun dorteVia(
        @Path("api_version", encoded = true) apiVersion: String,
        @Body request: DorteViaRequest,
    ): RemoteResponse<DorteViaResponse>

    /**
     * Update reuses the DorteViaResponse type. Here doubt_id, unlike api_version, is not marked
     * encoded.
     */
    @POST("doc/{api_version}doubt/{doubt_id}")
    suspend fun updateDoubt(
        @Path("api_version", encoded = true) apiVersion: String,
        @Path("doubt_id") doubtId: String,
        @Body request: UpdateDoubtReq,
    ): RemoteResponse<DorteViaResponse>

    @Multipart
    @POST("doc/{api_version}attachments")
    suspend fun uploadAttachment(
        @Path("api_version", encoded = true) apiVersion: String,
        @Part file: MultipartBody.Part,
    ): RemoteResponse<UploadAttachmentResponse>

    /**
     * Unlike the other calls, this path fixes its version segment and takes no api_version
     * argument.
     */
    @GET("doc/api/v1/subjects")
    suspend fun getSubjectList(): RemoteResponse<List<Subject>>
}
