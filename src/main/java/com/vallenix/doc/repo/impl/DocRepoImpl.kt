/*
 * Wraps each remote call on DocDataSource in an Either, turning the response envelope and thrown
 * exceptions into either a success value or a Failure. Every method catches exceptions the same
 * way: timeouts, unknown hosts and JSON parse errors from Moshi or Gson get their own Failure
 * kinds, and anything else becomes Failure.Default carrying the exception. The methods differ in
 * how they read the envelope. dorteVia and updateDoubt check the error first, the two list methods
 * check the data first and run a mapper, and the upload passes the envelope through unread.
 */
package com.vallenix.doc.repo.impl

import com.beltavik.datalib.models.serviceRequest.createTicket.UploadAttachmentResponse
import com.vallenix.doc.models.DorteViaRequest
import com.vallenix.doc.models.DorteViaResponse
import com.vallenix.doc.models.DoubtLocalData
import com.vallenix.doc.models.DoubtsQueryParams
import com.vallenix.doc.models.SubjectLocalData
import com.vallenix.doc.models.UpdateDoubtReq
import com.vallenix.doc.models.UploadAttachmentRequest
import com.vallenix.doc.repo.DocRepo
import com.google.gson.JsonParseException
import com.squareup.moshi.JsonDataException
import com.drarorex.core.base.models.base.RemoteResponse
import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import datasource.DocDataSource
import app.util.RemoteErrors.remoteError
import app.doubts.mapping.DoubtListMapper
import app.doubts.mapping.SubjectListMapper
import java.net.SocketTimeoutException
import java.net.UnknownHostException

class DocRepoImpl(
    private val dataSource: DocDataSource,
    private val subjectListMapper: SubjectListMapper,
    private val doubtListMapper: DoubtListMapper
) : DocRepo {

    override suspend fun dorteVia(input: DorteViaRequest): Either<DorteViaResponse, Failure> {
        return try {
            val response = dataSource.dorteVia(input)
            // The return inside run is a non-local return from dorteVia, so a set error wins even
            // when data is also present; statusCode and message are read from the error object.
            response.error?.run { return remoteError(statusCode, message) }
            // With neither an error nor data, the result is Failure.Default with no cause
            // attached.
            response.data?.let { Either.Success(it) }
                ?: Either.Error(Failure.Default())
        } catch (throwable: Exception) {
            // Because the whole body sits in the try, any Exception raised by the data source call
            // becomes one of these Failure values instead of propagating.
            when (throwable) {
                is SocketTimeoutException -> Either.Error(Failure.TimeOutError)
                is UnknownHostException -> Either.Error(Failure.NetworkConnection)
                is JsonDataException, is JsonParseException -> Either.Error(Failure.JsonException)
                else -> Either.Error(Failure.Default(throwable))
            }
        }
    }

    override suspend fun getDoubtList(input: DoubtsQueryParams): Either<DoubtLocalData, Failure> {
        return try {
            val response = dataSource.getDoubtList(input)
            // Here the data is checked before the error, unlike dorteVia: present data wins
            // even if an error is also set. If both are absent, remoteError gets two nulls.
            response.data?.let {
                // The mapper runs inside the try, so an exception thrown while mapping also ends
                // in the catch and usually becomes Failure.Default.
                Either.Success(doubtListMapper.map(it))
            } ?: remoteError(response.error?.statusCode, response.error?.message)
        } catch (throwable: Exception) {
            when (throwable) {
                is SocketTimeoutException -> Either.Error(Failure.TimeOutError)
                is UnknownHostException -> Either.Error(Failure.NetworkConnection)
                is JsonDataException, is JsonParseException -> Either.Error(Failure.JsonException)
                else -> Either.Error(Failure.Default(throwable))
            }
        }
    }

    /**
     * This uses the same data-first order as getDoubtList, with subjectListMapper turning the
     * response data into SubjectLocalData.
     */
    override suspend fun getSubjectList(): Either<SubjectLocalData, Failure> {
        return try {
            val response = dataSource.getSubjectList()
            response.data?.let {
                Either.Success(subjectListMapper.map(it))
            } ?: remoteError(response.error?.statusCode, response.error?.message)
        } catch (throwable: Exception) {
            when (throwable) {
                is SocketTimeoutException -> Either.Error(Failure.TimeOutError)
                is UnknownHostException -> Either.Error(Failure.NetworkConnection)
                is JsonDataException, is JsonParseException -> Either.Error(Failure.JsonException)
                else -> Either.Error(Failure.Default(throwable))
            }
        }
    }

    override suspend fun updateDoubt(input: UpdateDoubtReq): Either<DorteViaResponse, Failure> {
        return try {
            val response = dataSource.updateDoubt(input)
            // As in dorteVia, a present error returns at once from updateDoubt and skips the data.
            response.error?.run { return remoteError(statusCode, message) }
            response.data?.let { Either.Success(it) }
                ?: Either.Error(Failure.Default())
        } catch (throwable: Exception) {
            when (throwable) {
                is SocketTimeoutException -> Either.Error(Failure.TimeOutError)
                is UnknownHostException -> Either.Error(Failure.NetworkConnection)
                is JsonDataException, is JsonParseException -> Either.Error(Failure.JsonException)
                else -> Either.Error(Failure.Default(throwable))
            }
        }
    }

    override suspend fun uploadDoubtAttachment(
        input: UploadAttachmentRequest
    ): Either<RemoteResponse<UploadAttachmentResponse>, Failure> {
        return try {
            // The whole RemoteResponse is wrapped as success without looking at its error or data,
            // so a server-side error still arrives as Either.Success and the caller must inspect
            // it.
            Either.Success(dataSource.uploadDoubtAttachment(input))
        } catch (throwable: Exception) {
            when (throwable) {
                is SocketTimeoutException -> Either.Error(Failure.TimeOutError)
                is UnknownHostException -> Either.Error(Failure.NetworkConnection)
                is JsonDataException, is JsonParseException -> Either.Error(Failure.JsonException)
                else -> Either.Error(Failure.Default(throwable))
            }
        }
    }
}
