/*
 * Adapts the DoubtApi service to the DocDataSource interface for subjects, doubt creation,
 * listing, updating and attachment upload. Every method except getSubjectList passes
 * getApiPrefix() as apiVersion, so the version in the request path follows
 * extDependencies.sourceApp at the moment of the call. getSubjectList sends no version and builds
 * a new RemoteResponse from the service's result, wrapping its data in SubjectResponse.
 */
package com.vallenix.doc.dataSource.di

import app.doubt.DoubtApi
import com.beltavik.datalib.models.serviceRequest.createTicket.UploadAttachmentResponse
import com.vallenix.doc.models.DorteViaRequest
import com.vallenix.doc.models.DorteViaResponse
import com.vallenix.doc.models.DoubtListResponse
import com.vallenix.doc.models.DoubtsQueryParams
import com.vallenix.doc.models.SubjectResponse
import com.vallenix.doc.models.UpdateDoubtReq
import com.vallenix.doc.models.UploadAttachmentRequest
import com.drarorex.core.base.models.base.RemoteResponse
import datasource.DocDataSource
import com.beltavik.datalib.di.SourceApp
import dependencies.ExternalDependencies

class DocDataSourceImpl(
    private val services: DoubtApi,
    private val extDependencies : ExternalDependencies
) : DocDataSource {

    /**
     * Api Prefix for the [ApiVersion] of the source app.
     * Update this method to support
     * new ApiVersion
     */
    fun getApiPrefix() : String {
        // The prefix is worked out again on every call rather than stored, so with a LEAD source
        // each request made at that time gets "api/v2/".
        return when(extDependencies.sourceApp){
            SourceApp.LMS -> "api/v1/"
            SourceApp.LEAD -> "api/v2/"
        }
    }

    override suspend fun getSubjectList(): RemoteResponse<SubjectResponse> {
        val subjectList = services.getSubjectList()
        // Status, status code, message, error, client metadata and success flag are copied as they
        // are; a null data stays null instead of becoming an empty SubjectResponse.
        return RemoteResponse(
            status = subjectList.status,
            statusCode = subjectList.statusCode,
            message = subjectList.message,
            error = subjectList.error,
            clientMeta = subjectList.clientMeta,
            isSuccess = subjectList.isSuccess,
            data = subjectList.data?.let { SubjectResponse(it) }
        )
    }

    override suspend fun dorteVia(request: DorteViaRequest): RemoteResponse<DorteViaResponse> {
        return services.dorteVia(
            apiVersion = getApiPrefix(),
            request = request
        )
    }

    /**
     * Only status, pageNo and pageSize are taken from params, and each is passed to the service as
     * its own argument.
     */
    override suspend fun getDoubtList(params: DoubtsQueryParams): RemoteResponse<DoubtListResponse> {
        return services.getDoubtList(
            apiVersion = getApiPrefix(),
            status = params.status,
            pageNo = params.pageNo,
            pageSize = params.pageSize
        )
    }

    /**
     * req.doubtId picks the doubt to update, and the same req object is also sent in full as the
     * request.
     */
    override suspend fun updateDoubt(req: UpdateDoubtReq): RemoteResponse<DorteViaResponse> =
        services.updateDoubt(
            apiVersion = getApiPrefix(),
            doubtId = req.doubtId,
            request = req
        )

    /**
     * Only the file property of request is passed on to the service.
     */
    override suspend fun uploadDoubtAttachment(request: UploadAttachmentRequest): RemoteResponse<UploadAttachmentResponse> =
        services.uploadAttachment(
            apiVersion = getApiPrefix(),request.file
        )
}
