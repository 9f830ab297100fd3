/*
 * Fetches packages through the data source's cynorenApi and turns either the response or a thrown
 * Exception into an Either holding the response model or a Failure.
 */
package com.beltavik.datalib.repositories.cynoren.impl

import cynoren.CynorenRepo
import app.util.RemoteErrors
import com.beltavik.datalib.models.cynoRen.CynorenPackageResponseModel
import com.google.gson.JsonParseException
import com.squareup.moshi.JsonDataException
import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import datasource.ItutorDataSource

class CynorenRepoImpl(
    private val cynorenDataSource: ItutorDataSource
) : CynorenRepo {

    override suspend fun getCynorenPackages(): Either<CynorenPackageResponseModel, Failure> {
        return try {
            // The return inside let exits the method, so an error field wins over data in the same
            // response. With neither field set, the result is Failure.Default().
            val response = cynorenDataSource.cynorenApi.fetchPackages()

            // Check for error response
            response.error?.let { error ->
                return RemoteErrors.remoteError(error.statusCode, error.message)
            }

            // Return success if data is available
            response.data?.let { Either.Success(it) } ?: Either.Error(Failure.Default())

        } catch (e: Exception) {
            // Timeouts, unknown hosts, and Moshi or Gson parse errors each get their own Failure;
            // any other Exception is kept inside Failure.Default.
            when (e) {
                is SocketTimeoutException -> Either.Error(Failure.TimeOutError)
                is UnknownHostException -> Either.Error(Failure.NetworkConnection)
                is JsonDataException, is JsonParseException -> Either.Error(Failure.JsonException)
                else -> Either.Error(Failure.Default(e))
            }
        }
    }
}
