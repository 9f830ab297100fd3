package app.doubt

import com.beltavik.datalib.models.serviceRequest.createTicket.UploadAttachmentResponse
import com.vallenix.doc.models.DorteViaRequest
import com.vallenix.doc.models.DorteViaResponse
import com.vallenix.doc.models.DoubtListResponse
import com.vallenix.doc.models.Subject
import com.vallenix.doc.models.UpdateDoubtReq
import com.drarorex.core.base.models.base.RemoteResponse
import okhttp3.MultipartBody
import retrofit2.http.Body as a_2
import retrofit2.http.GET as f_2
import retrofit2.http.Multipart as l_2
import retrofit2.http.POST as o_2
import retrofit2.http.Part as q_2
import retrofit2.http.Path as s_2
import retrofit2.http.Query as t_2

interface DoubtApi {

    /**
     * The api_version value is joined directly onto "doubt" here and below, so it must carry its
     * own trailing separator.
     */
    @f_2("doc/{api_version}doubt")
    suspend fun getDoubtList(
        @s_2("api_version", encoded = true) apiVersion: String,
        @t_2("status") status: String?,
        @t_2("page_number") pageNo: Int?,
        @t_2("page_size") pageSize: Int?,
    ): RemoteResponse<DoubtListResponse>


    @o_2("doc/{api_version}doubt")
    suspend fun dorteVia(
        @s_2("api_version", encoded = true) apiVersion: String,
        @a_2 request: DorteViaRequest,
    ): RemoteResponse<DorteViaResponse>

    /**
     * Update reuses the DorteViaResponse type. Here doubt_id, unlike api_version, is not marked
     * encoded.
     */
    @o_2("doc/{api_version}doubt/{doubt_id}")
    suspend fun updateDoubt(
        @s_2("api_version", encoded = true) apiVersion: String,
        @s_2("doubt_id") doubtId: String,
        @a_2 request: UpdateDoubtReq,
    ): RemoteResponse<DorteViaResponse>

    @l_2
    @o_2("doc/{api_version}attachments")
    suspend fun uploadAttachment(
        @s_2("api_version", encoded = true) apiVersion: String,
        @q_2 file: MultipartBody.Part,
    ): RemoteResponse<UploadAttachmentResponse>

    /**
     * This path is fixed and takes no api_version.
     */
    @f_2("doc/api/v1/subjects")
    suspend fun getSubjectList(): RemoteResponse<List<Subject>>
}
