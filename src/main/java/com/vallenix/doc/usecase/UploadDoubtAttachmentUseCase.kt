/*
 * Adapts DocRepo.uploadDoubtAttachment to AppDataProcessor, passing an UploadAttachmentRequest
 * through and returning the repository's Either unchanged, with the success side still wrapped in
 * RemoteResponse so callers unwrap UploadAttachmentResponse themselves.
 */
package com.vallenix.doc.usecase

import usecase.AppDataProcessor

import com.beltavik.datalib.models.serviceRequest.createTicket.UploadAttachmentResponse
import com.vallenix.doc.models.UploadAttachmentRequest
import com.vallenix.doc.repo.DocRepo
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.base.RemoteResponse
import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure

class UploadDoubtAttachmentUseCase(private val repo: DocRepo) : AppDataProcessor() {

    override suspend fun process(data: AppData): Either<RemoteResponse<UploadAttachmentResponse>, Failure> {
        // Input that is not an UploadAttachmentRequest throws ClassCastException.
        return process(data as UploadAttachmentRequest)
    }

    suspend fun process(input: UploadAttachmentRequest): Either<RemoteResponse<UploadAttachmentResponse>, Failure> {
        return repo.uploadDoubtAttachment(input)
    }
}
