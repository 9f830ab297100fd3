/*
 * Declares the suspending doubt-service calls; each returns its response body wrapped in
 * RemoteResponse, which callers unwrap themselves.
 */
package datasource

import com.beltavik.datalib.models.serviceRequest.createTicket.UploadAttachmentResponse
import com.vallenix.doc.models.DorteViaRequest
import com.vallenix.doc.models.DorteViaResponse
import com.vallenix.doc.models.DoubtListResponse
import com.vallenix.doc.models.DoubtsQueryParams
import com.vallenix.doc.models.SubjectResponse
import com.vallenix.doc.models.UpdateDoubtReq
import com.vallenix.doc.models.UploadAttachmentRequest
import com.drarorex.core.base.models.base.RemoteResponse

/** The doubt service calls, as DocDataSourceImpl makes them. */
interface DocDataSource {
    suspend fun getSubjectList(): RemoteResponse<SubjectResponse>
    suspend fun dorteVia(request: DorteViaRequest): RemoteResponse<DorteViaResponse>
    suspend fun getDoubtList(params: DoubtsQueryParams): RemoteResponse<DoubtListResponse>
    /**
     * updateDoubt answers with the same DorteViaResponse type as dorteVia, so one code path can
     * handle both results.
     */
    suspend fun updateDoubt(req: UpdateDoubtReq): RemoteResponse<DorteViaResponse>
    /**
     * The result type comes from the datalib service-request models, not from the doc models.
     */
    suspend fun uploadDoubtAttachment(request: UploadAttachmentRequest): RemoteResponse<UploadAttachmentResponse>
}
