/*
 * Calls a challenger service through the injected holder and turns each reply into an Either, so
 * callers get a payload or a Failure instead of an exception. Both methods follow the same path.
 * They call the service, check the reply's error field first and then its data field, and map
 * thrown exceptions to Failure cases by type. Only the injected holder is kept, so the methods can
 * be called in any order.
 */
package com.beltavik.datalib.repositories.challenger.impl

import app.util.RemoteErrors.remoteError
import challenger.ChallengerServiceHolder
import com.beltavik.datalib.models.challenger.GetPackageListResponse
import com.beltavik.datalib.models.challenger.PackageSubmit
import com.beltavik.datalib.models.challenger.PackageType
import com.beltavik.datalib.repositories.challenger.ChallengerRepo
import com.google.gson.JsonParseException
import com.squareup.moshi.JsonDataException
import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import java.net.SocketTimeoutException
import java.net.UnknownHostException

class ChallengerRepoImpl (
    private val challengerDataSource: ChallengerServiceHolder,
) : ChallengerRepo {

    /**
     * Requests the package list for one package type by sending its chl_type value to the service.
     * An error in the reply takes priority over any data, so a reply carrying both yields the
     * remote error. A reply with neither yields Failure.Default with no cause.
     */
    override suspend fun fetchPackageList(packageType: PackageType): Either<GetPackageListResponse, Failure> {
        try {
            val response = challengerDataSource.challengerService.getPackageList(packageType.chl_type)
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
            // Exceptions are sorted by type. A socket timeout becomes TimeOutError and an unknown
            // host becomes NetworkConnection. A Moshi or Gson parse failure becomes JsonException,
            // and anything else is kept as the cause of Failure.Default.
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
     * Sends the chosen package and returns the same response type as the list fetch. It uses the
     * same error-then-data check and the same exception mapping.
     */
    override suspend fun putSelectedPackage(
        request: PackageSubmit,
    ): Either<GetPackageListResponse, Failure> {
        try {
            val response = challengerDataSource.challengerService.putSelectedPackage(request)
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
