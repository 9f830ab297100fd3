/*
 * Wraps two feedback calls on the service holder and turns their results and exceptions into
 * Either values. Both methods map thrown exceptions to Failure cases in the same way, but they
 * differ in how they treat the reply.
 */
package com.beltavik.datalib.repositories.inAppFeedback.impl

import app.service.ServiceHolder
import app.util.RemoteErrors.remoteError
import com.beltavik.datalib.models.inAppFeedback.FeedbackResponse
import com.beltavik.datalib.models.inAppFeedback.InAppFeedbackRequest
import com.beltavik.datalib.models.inAppFeedback.PlayStoreStatusUpdateRequest
import com.beltavik.datalib.repositories.inAppFeedback.InAppFeedbackRepository
import com.google.gson.JsonParseException
import com.squareup.moshi.JsonDataException
import com.drarorex.core.base.models.base.RemoteResponse
import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import java.net.SocketTimeoutException
import java.net.UnknownHostException

class InAppFeedbackRepoImpl(private val dataSource: ServiceHolder) : InAppFeedbackRepository {

    /**
     * Returns the whole RemoteResponse as success without reading its error or data fields. A
     * reply that reports a remote error therefore still reaches the caller as Either.Success, and
     * the caller has to inspect it.
     */
    override suspend fun submitFeedback(request: InAppFeedbackRequest): Either<RemoteResponse<FeedbackResponse>, Failure>{
        try {
            val response = dataSource.service.submitFeedback(request)
            return Either.Success(response)
        } catch (e: Exception) {
            return if (e is SocketTimeoutException) {
                Either.Error(Failure.TimeOutError)
            } else if (e is UnknownHostException) {
                Either.Error(Failure.NetworkConnection)
            } else if (e is JsonDataException || e is JsonParseException) {
                Either.Error(Failure.JsonException)
            } else {
                Either.Error(Failure.Default(e))
            }
        }
    }

    /**
     * Unlike submitFeedback, this method unwraps the reply. A non-null error goes to remoteError
     * with its status code and message. Otherwise non-null data becomes the success value, and
     * missing data gives Failure.Default.
     */
    override suspend fun updateStoreFeedbackStatus(request: PlayStoreStatusUpdateRequest): Either<FeedbackResponse, Failure> {
        try {
            val response = dataSource.service.updateStoreFeedbackStatus(request)
            val error = response.error
            return if (error != null) {
                remoteError(error.statusCode, error.message)
            } else {
                val data = response.data
                if (data != null)
                    Either.Success(data)
                else
                    Either.Error(Failure.Default())
            }

        } catch (e: Exception) {
            // A timeout maps to TimeOutError and an unknown host to NetworkConnection. Moshi or
            // Gson parse errors map to JsonException, and any other exception is wrapped in
            // Failure.Default.
            return if (e is SocketTimeoutException) {
                Either.Error(Failure.TimeOutError)
            } else if (e is UnknownHostException) {
                Either.Error(Failure.NetworkConnection)
            } else if (e is JsonDataException || e is JsonParseException) {
                Either.Error(Failure.JsonException)
            } else {
                Either.Error(Failure.Default(e))
            }
        }
    }
}
