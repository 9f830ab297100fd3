/*
 * Wraps each login-related call on dataSource.service in an Either, so that exceptions thrown by
 * the network or JSON layer come back as Failure values and do not propagate. Two result shapes
 * are used. getLoginConfig and fetchAppVersions unpack the RemoteResponse envelope into its data
 * or a failure. Every other method returns the whole envelope as a success, so callers must still
 * check its error and data fields. All methods share one exception-to-Failure mapping, and the
 * only state is the injected data source, so the calls do not depend on one another or on call
 * order.
 */
package com.beltavik.datalib.lead.repositories.login.impl

import com.beltavik.datalib.lead.models.EmptyResponse
import com.beltavik.datalib.lead.models.LoginConfig
import com.beltavik.datalib.lead.models.MobileOtpVerifyResponse
import com.beltavik.datalib.lead.models.OtpVerifyRequest
import com.beltavik.datalib.lead.models.TruecallerRequest
import com.beltavik.datalib.lead.models.anthe.AntheVerifyResponse
import com.beltavik.datalib.lead.models.anthe.LocalAntheVerifyRequest
import com.beltavik.datalib.lead.models.anthe.VerifyType
import com.beltavik.datalib.lead.models.fcm.FcmRequest
import com.beltavik.datalib.lead.models.fcm.FcmResponse
import com.beltavik.datalib.models.appUpdate.AppVersionData
import com.google.gson.JsonParseException
import com.squareup.moshi.JsonDataException
import com.drarorex.core.base.models.base.RemoteResponse
import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import app.util.RemoteErrors
import loginrepo.LoginRepository
import datasource.LoginDataSourceImpl
import java.net.SocketTimeoutException
import java.net.UnknownHostException

/**
 * Only the service property of dataSource is used. The repository keeps no fields of its own, so
 * one instance can serve concurrent calls as far as this class is concerned.
 */
class LoginRepoImpl(private val dataSource: LoginDataSourceImpl) : LoginRepository {

    /**
     * The error field is checked before data. A response carrying an error with status 401 and
     * also a non-null data object yields remoteError(401, message), and its data is ignored.
     */
    override suspend fun getLoginConfig(): Either<LoginConfig, Failure> {
        return try {
            val response = dataSource.service.fetchLoginConfig()
            val error = response.error
            if (error != null) {
                // Whatever RemoteErrors.remoteError builds from the status code and message is
                // returned as this method's result.
                RemoteErrors.remoteError(error.statusCode, error.message)
            } else {
                val data = response.data
                if (data != null) {
                    Either.Success(data)
                } else {
                    // This branch covers a response with neither an error nor data. It yields a
                    // Failure.Default created without a cause, unlike the catch branch, which
                    // passes the exception along.
                    Either.Error(Failure.Default())
                }
            }
        } catch (e: Exception) {
            // Timeouts map to TimeOutError and unresolved hosts map to NetworkConnection. Parse
            // errors from both Moshi (JsonDataException) and Gson (JsonParseException) map to
            // JsonException. Any other Exception is wrapped in Failure.Default together with the
            // exception.
            if (e is SocketTimeoutException) {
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
     * The envelope is returned without inspection. A response whose error field is set still
     * arrives as Either.Success, so only thrown exceptions become Either.Error here.
     */
    override suspend fun truecallerVerify(request: TruecallerRequest): Either<RemoteResponse<MobileOtpVerifyResponse>, Failure> {
        return try {
            val resultData = dataSource.service.loginWithTruecaller(request)
            Either.Success(resultData)
        } catch (e: Exception) {
            if (e is SocketTimeoutException) {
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
     * This follows the same pattern as truecallerVerify. Server-side OTP rejections reported
     * inside the envelope come back as a success and must be read from the RemoteResponse.
     */
    override suspend fun sendOtpVerify(request: OtpVerifyRequest): Either<RemoteResponse<MobileOtpVerifyResponse>, Failure> {
        return try {
            val resultData = dataSource.service.verifyOtpLogin(request)
            Either.Success(resultData)
        } catch (e: Exception) {
            if (e is SocketTimeoutException) {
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
     * Only the request body is passed to registerFcm. Any auth token inside it is not sent as a
     * separate argument, unlike in unRegisterFCM.
     */
    override suspend fun registerFCM(request: FcmRequest): Either<RemoteResponse<FcmResponse>, Failure> {
        return try {
            val resultData = dataSource.service.registerFcm(request)
            Either.Success(resultData)
        } catch (e: Exception) {
            if (e is SocketTimeoutException) {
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
     * The auth token is taken from the same FcmRequest and passed to unregisterFcm as a second
     * argument alongside the full request.
     */
    override suspend fun unRegisterFCM(request: FcmRequest): Either<RemoteResponse<FcmResponse>, Failure> {
        return try {
            val resultData = dataSource.service.unregisterFcm(request, request.authToken)
            Either.Success(resultData)
        } catch (e: Exception) {
            if (e is SocketTimeoutException) {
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
     * Only the inner request.request body is sent. The type field is used locally to pick the
     * endpoint and is not forwarded as its own argument.
     */
    override suspend fun antheVerify(request: LocalAntheVerifyRequest): Either<RemoteResponse<AntheVerifyResponse>, Failure> {
        return try {
            // Any type other than VerifyType.ANTHE_OTP goes to the IACST link endpoint.
            val resultData = if (request.type == VerifyType.ANTHE_OTP) {
                dataSource.service.linkAnthe(request.request)
            } else {
                dataSource.service.linkIacst(request.request)
            }
            Either.Success(resultData)
        } catch (e: Exception) {
            if (e is SocketTimeoutException) {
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
     * This method takes no input, so the data source must supply any session identification
     * itself. The envelope is returned unchanged, as in the other pass-through methods.
     */
    override suspend fun logOut(): Either<RemoteResponse<EmptyResponse>, Failure> {
        return try {
            val resultData = dataSource.service.logout()
            Either.Success(resultData)
        } catch (e: Exception) {
            if (e is SocketTimeoutException) {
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
     * This mirrors getLoginConfig step by step against fetchAppConfig, including error-before-data
     * precedence and the bare Failure.Default when both fields are null.
     */
    override suspend fun fetchAppVersions(): Either<AppVersionData, Failure> {
        return try {
            val response = dataSource.service.fetchAppConfig()
            val error = response.error
            if (error != null) {
                RemoteErrors.remoteError(error.statusCode, error.message)
            } else {
                val data = response.data
                if (data != null) {
                    Either.Success(data)
                } else {
                    Either.Error(Failure.Default())
                }
            }
        } catch (e: Exception) {
            if (e is SocketTimeoutException) {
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
