/*
 * Contract for the doc feature's data: raising a doubt, paging the doubt list, loading subjects,
 * updating a doubt and uploading an attachment. Every call suspends and returns Either, carrying
 * the value on success or a Failure otherwise, so callers branch on the result instead of catching
 * exceptions.
 */
package com.vallenix.doc.repo

import com.beltavik.datalib.models.serviceRequest.createTicket.UploadAttachmentResponse
import com.vallenix.doc.models.DorteViaRequest
import com.vallenix.doc.models.DorteViaResponse
import com.vallenix.doc.models.DoubtLocalData
import com.vallenix.doc.models.DoubtsQueryParams
import com.vallenix.doc.models.SubjectLocalData
import com.vallenix.doc.models.UpdateDoubtReq
import com.vallenix.doc.models.UploadAttachmentRequest
import com.drarorex.core.base.models.base.RemoteResponse
import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure

/** The doubt data the use cases read and write; failures come back as Either.Error. */
interface DocRepo {
    suspend fun dorteVia(input: DorteViaRequest): Either<DorteViaResponse, Failure>
    suspend fun getDoubtList(input: DoubtsQueryParams): Either<DoubtLocalData, Failure>
    suspend fun getSubjectList(): Either<SubjectLocalData, Failure>
    suspend fun updateDoubt(input: UpdateDoubtReq): Either<DorteViaResponse, Failure>
    /**
     * Unlike the other calls, the upload hands back the whole RemoteResponse wrapper rather than
     * only its payload.
     */
    suspend fun uploadDoubtAttachment(input: UploadAttachmentRequest): Either<RemoteResponse<UploadAttachmentResponse>, Failure>
}
