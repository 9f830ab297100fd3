/*
 * Wraps two contact-us API calls from the data source into Either results and maps thrown
 * exceptions to Failure values. Branch lookup inspects the response's error and data fields.
 * Enquiry submission returns the whole response wrapper unchanged.
 */
package com.beltavik.datalib.lead.repositories.contactUs.impl

import com.beltavik.datalib.lead.models.contactUs.EnquiryData
import com.beltavik.datalib.lead.models.contactUs.EnquiryResponse
import com.beltavik.datalib.lead.models.contactUs.StateBranchResponse
import com.google.gson.JsonParseException
import com.squareup.moshi.JsonDataException
import com.drarorex.core.base.models.base.RemoteResponse
import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import datasource.ContactUsDataSource
import repository.ContactUsRepository
import app.util.RemoteErrors
import java.net.SocketTimeoutException
import java.net.UnknownHostException

class ContactUsRepoImpl(val dataSource: ContactUsDataSource) : ContactUsRepository {
    override suspend fun getStateBranchDetails(stateName: String?): Either<StateBranchResponse, Failure> {
        return try {
            val api = dataSource.api.getStateBranches(stateName)
            // An error object wins: its status code and message go to RemoteErrors, and that
            // result is returned even if data is also present.
            if(api.error!=null){
                RemoteErrors.remoteError(api.error?.statusCode,api.error?.message)
            }
            else{
                // A response with neither an error nor data becomes a Failure.Default with no
                // cause.
                val data = api.data ?: return Either.Error(Failure.Default())
                Either.Success(data)
            }
        } catch (e: Exception) {
            // Parse exceptions from either JSON library map to the same JsonException. Any other
            // exception is kept as the cause of Failure.Default.
            when (e) {
                is JsonDataException, is JsonParseException -> Either.Error(Failure.JsonException)
                is SocketTimeoutException -> Either.Error(Failure.TimeOutError)
                is UnknownHostException -> Either.Error(Failure.NetworkConnection)
                else -> Either.Error(Failure.Default(e))
            }
        }
    }

    override suspend fun submitEnquiry(data: EnquiryData?): Either<RemoteResponse<EnquiryResponse>, Failure> {
        return try {
            val response = dataSource.api.submitAdmissionEnquiry(data)
            // Success wraps the whole response, including any error field it carries. Callers must
            // read that field themselves.
            Either.Success(response)
        } catch (e: Exception) {
            when (e) {
                is JsonDataException, is JsonParseException -> Either.Error(Failure.JsonException)
                is SocketTimeoutException -> Either.Error(Failure.TimeOutError)
                is UnknownHostException -> Either.Error(Failure.NetworkConnection)
                else -> Either.Error(Failure.Default(e))
            }
        }
    }
}
