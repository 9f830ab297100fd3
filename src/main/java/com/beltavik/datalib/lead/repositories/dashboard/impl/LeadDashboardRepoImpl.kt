/*
 * Fetches dashboard data (banners, centres, place search, videos, user details, feature and config
 * data) through the api held by the injected data source, and turns every reply or thrown
 * exception into an Either. Each method makes one api call and reads the reply's error and data
 * fields. An error takes priority and goes through RemoteErrors.remoteError, present data becomes
 * Success, and a reply with neither becomes Failure.Default(). Exceptions are sorted into timeout,
 * no-host, JSON-parse or default failures. The only state is the data source, so the methods are
 * independent and may be called in any order.
 */
package com.beltavik.datalib.lead.repositories.dashboard.impl

import com.beltavik.datalib.lead.models.LeadRemoteUserDetails
import com.beltavik.datalib.lead.models.dashboard.AntheDetails
import com.beltavik.datalib.lead.models.dashboard.ConfigMetaData
import com.beltavik.datalib.lead.models.dashboard.IacstDetails
import com.beltavik.datalib.lead.models.dashboard.LeadBanners
import com.beltavik.datalib.lead.models.dashboard.TestimonialsResponse
import com.beltavik.datalib.lead.models.geoLocation.NearbyCentersResponse
import com.beltavik.datalib.lead.models.geoLocation.SearchCentersResponse
import com.beltavik.datalib.lead.models.videos.LeadVideoResponse
import com.beltavik.datalib.models.featureConfig.FeatureConfigInfo
import com.google.gson.JsonParseException
import com.squareup.moshi.JsonDataException
import com.drarorex.core.base.models.base.RemoteResponse
import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import datasource.LeadDashboardDataSource
import repository.LeadDashboardRepo
import app.util.RemoteErrors
import java.net.SocketTimeoutException
import java.net.UnknownHostException

/**
 * Implementation of repository with functions to get data from the remote data source.
 */
class LeadDashboardRepoImpl (private val dashboardDataSource: LeadDashboardDataSource) : LeadDashboardRepo {

    /**
     * Like the other methods here, getBanners turns a timeout, unknown host or parse exception
     * thrown by the call into a Failure.
     */
    override suspend fun getBanners(): Either<List<LeadBanners>, Failure> {
        // The whole call sits inside the try so that failures thrown while the reply is fetched or
        // deserialized come back as a value instead of propagating to the caller.
        return try {
        val result = dashboardDataSource.api.getBanners()
        when {
            // The error branch is tested first, so a reply carrying both an error and data is
            // reported as a failure and its data is dropped; the status code and message are
            // handed to RemoteErrors.remoteError, whose result must fit this method's Either type.
            result.error != null -> RemoteErrors.remoteError(
                result.error!!.statusCode,
                result.error?.message
            )
            else -> result.data?.let {
                // Reached only when error is null; if data is also null, the elvis fallback yields
                // Failure.Default() with no exception attached, so callers cannot tell an empty
                // reply from other default failures by its cause.
                Either.Success(
                    it
                )
            } ?: Either.Error(
                Failure.Default()
            )
        }
        } catch (ex: Exception) {
            // The branches are tested in order. Moshi's JsonDataException and Gson's
            // JsonParseException both become Failure.JsonException, whichever library parsed the
            // body. Any other exception, including other IOExceptions, is wrapped in
            // Failure.Default(ex) so the cause is kept.
            when(ex) {
                is SocketTimeoutException -> Either.Error(Failure.TimeOutError)
                is UnknownHostException -> Either.Error(Failure.NetworkConnection)
                is JsonDataException, is JsonParseException -> Either.Error(Failure.JsonException)
                else -> Either.Error(Failure.Default(ex))
            }
        }
    }

    /**
     * Passes the coordinates to the api unchanged, with no range check here. For example, latitude
     * 95.0 reaches the server as is, and any rejection comes back through the error field or an
     * exception.
     */
    override suspend fun getNearbyCenters(
        latitude: Double,
        longitude: Double
    ): Either<NearbyCentersResponse, Failure> {
        return try {
            // The explicit RemoteResponse type documents the wrapper that every api call here
            // returns: a nullable error with statusCode and message, plus nullable data.
            val centers: RemoteResponse<NearbyCentersResponse> =
                dashboardDataSource.api.getNearbyCenters(latitude, longitude)
            return when {
                // The same precedence applies as in getBanners: a non-null error decides the
                // result before the data is examined.
                centers.error != null -> RemoteErrors.remoteError(
                    centers.error!!.statusCode,
                    centers.error?.message
                )
                else -> centers.data?.let {
                    Either.Success(
                        it
                    )
                } ?: Either.Error(Failure.Default())
            }
        } catch (ex: Exception) {
            // This mapping is the same in every method, so a change to how one exception type is
            // reported has to be repeated in each catch block to keep results consistent.
            when(ex) {
                is SocketTimeoutException -> Either.Error(Failure.TimeOutError)
                is UnknownHostException -> Either.Error(Failure.NetworkConnection)
                is JsonDataException, is JsonParseException -> Either.Error(Failure.JsonException)
                else -> Either.Error(Failure.Default(ex))
            }
        }
    }

    /**
     * The query string is forwarded as given. An empty or blank query is not filtered here, so its
     * outcome depends on the server reply or the exception it causes.
     */
    override suspend fun searchPlaces(query: String): Either<SearchCentersResponse, Failure> {
        return try {
            // A reply whose error is null but whose data is null still becomes Failure.Default(),
            // not an empty search result.
            val result = dashboardDataSource.api.searchPlaces(query)
            when {
                result.error != null -> RemoteErrors.remoteError(
                    result.error!!.statusCode,
                    result.error?.message
                )
                else -> result.data?.let {
                    Either.Success(
                        it
                    )
                } ?: Either.Error(Failure.Default())
            }
        } catch (ex: Exception) {
            when(ex) {
                is SocketTimeoutException -> Either.Error(Failure.TimeOutError)
                is UnknownHostException -> Either.Error(Failure.NetworkConnection)
                is JsonDataException, is JsonParseException -> Either.Error(Failure.JsonException)
                else -> Either.Error(Failure.Default(ex))
            }
        }
    }

    /**
     * Returns the IACST details only when the reply has no error and non-null data. Any other
     * outcome becomes a Failure.
     */
    override suspend fun getIacstDetails(): Either<IacstDetails, Failure> {
        return try {
            val iacstDetails = dashboardDataSource.api.getIacstDetails()
            return when {
                iacstDetails.error != null -> RemoteErrors.remoteError(
                    iacstDetails.error!!.statusCode,
                    iacstDetails.error?.message
                )
                else -> {
                    // The let block rereads iacstDetails.data rather than using its parameter. It
                    // runs only when data is non-null, and the reply object is not changed in
                    // between, so the non-null assertion holds.
                    iacstDetails.data?.let {
                        Either.Success(iacstDetails.data!!)
                    } ?: Either.Error(
                        Failure.Default()
                    )
                }
            }
        } catch (ex: Exception) {
            when (ex) {
                is SocketTimeoutException -> Either.Error(Failure.TimeOutError)
                is UnknownHostException -> Either.Error(Failure.NetworkConnection)
                is JsonDataException, is JsonParseException -> Either.Error(Failure.JsonException)
                else -> Either.Error(Failure.Default(ex))
            }
        }
    }

    /**
     * Testimonials follow the same three-way result: a server error, Success with the data, or
     * Failure.Default() when data is missing.
     */
    override suspend fun getTestimonials(): Either<TestimonialsResponse, Failure> {
        return try {
            val testimonials = dashboardDataSource.api.getTestimonials()
            return when {
                testimonials.error != null -> RemoteErrors.remoteError(
                    testimonials.error!!.statusCode,
                    testimonials.error?.message
                )
                else -> testimonials.data?.let {
                    Either.Success(
                        it
                    )
                } ?: Either.Error(Failure.Default())
            }
        } catch (ex: Exception) {
            when(ex) {
                is SocketTimeoutException -> Either.Error(Failure.TimeOutError)
                is UnknownHostException -> Either.Error(Failure.NetworkConnection)
                is JsonDataException, is JsonParseException -> Either.Error(Failure.JsonException)
                else -> Either.Error(Failure.Default(ex))
            }
        }
    }

    /**
     * assetType is nullable and is forwarded as is, so a null value reaches the api call and the
     * request is left to handle it.
     */
    override suspend fun getVideoAsset(assetId: String, assetType: String?): Either<LeadVideoResponse, Failure> {
        return try {
            // The asset id and type are passed in that order, matching the api method's parameter
            // order. Swapping them would still compile, because both are strings.
            val response = dashboardDataSource.api.getVideoAsset(
                assetId,
                assetType
            )
            return when {
                response.error != null -> RemoteErrors.remoteError(
                    response.error!!.statusCode,
                    response.error?.message
                )
                else -> {
                    // The inner return leaves the function straight from this branch. The result
                    // is the same as yielding the value from the when.
                    return response.data?.let {
                        Either.Success(it)
                    } ?: Either.Error(Failure.Default())
                }
            }
        } catch (ex: Exception) {
            when(ex) {
                is SocketTimeoutException -> Either.Error(Failure.TimeOutError)
                is UnknownHostException -> Either.Error(Failure.NetworkConnection)
                is JsonDataException, is JsonParseException -> Either.Error(Failure.JsonException)
                else -> Either.Error(Failure.Default(ex))
            }
        }
    }

    /**
     * Reads the remote user profile. It yields the same Failure kinds as the update below, so
     * callers can handle both through one path.
     */
    override suspend fun getUserDetails(): Either<LeadRemoteUserDetails, Failure> {
        return try {
            val response = dashboardDataSource.api.getUserDetails()
            return when {
                response.error != null -> RemoteErrors.remoteError(
                    response.error!!.statusCode,
                    response.error?.message
                )
                else -> {
                    return response.data?.let {
                        Either.Success(it)
                    } ?: Either.Error(Failure.Default())
                }
            }

        } catch (ex: Exception) {
            when(ex) {
                is SocketTimeoutException -> Either.Error(Failure.TimeOutError)
                is UnknownHostException -> Either.Error(Failure.NetworkConnection)
                is JsonDataException, is JsonParseException -> Either.Error(Failure.JsonException)
                else -> Either.Error(Failure.Default(ex))
            }
        }
    }

    /**
     * Sends the given details and returns the server's copy from the reply, not the argument. A
     * successful update whose reply has no data still becomes Failure.Default().
     */
    override suspend fun updateUserDetails(details: LeadRemoteUserDetails): Either<LeadRemoteUserDetails, Failure> {
        return try {
            // If the request fails partway, for example with a SocketTimeoutException, the result
            // is TimeOutError. The server-side state is unknown in that case, because this method
            // does not retry or read the profile back.
            val response = dashboardDataSource.api.updateUserDetails(details)
            return when {
                response.error != null -> RemoteErrors.remoteError(
                    response.error!!.statusCode,
                    response.error?.message
                )
                else -> {
                    return response.data?.let {
                        Either.Success(it)
                    } ?: Either.Error(Failure.Default())
                }
            }

        } catch (ex: Exception) {
            when(ex) {
                is SocketTimeoutException -> Either.Error(Failure.TimeOutError)
                is UnknownHostException -> Either.Error(Failure.NetworkConnection)
                is JsonDataException, is JsonParseException -> Either.Error(Failure.JsonException)
                else -> Either.Error(Failure.Default(ex))
            }
        }
    }

    /**
     * Feature configuration has no cache or fallback here: every call goes to the api, and a
     * failure is returned to the caller as is.
     */
    override suspend fun getFeatureConfigs(): Either<FeatureConfigInfo, Failure> {
        return try {
            val response = dashboardDataSource.api.getFeatureConfigs()
            return when {
                response.error != null -> RemoteErrors.remoteError(
                    response.error!!.statusCode,
                    response.error?.message
                )
                else -> response.data?.let {
                    Either.Success(it)
                } ?: Either.Error(Failure.Default())
            }
        } catch (ex: Exception) {
            when(ex) {
                is SocketTimeoutException -> Either.Error(Failure.TimeOutError)
                is UnknownHostException -> Either.Error(Failure.NetworkConnection)
                is JsonDataException, is JsonParseException -> Either.Error(Failure.JsonException)
                else -> Either.Error(Failure.Default(ex))
            }
        }
    }

    /**
     * ANTHE details use the same mapping. A missing data field gives Failure.Default() with a null
     * cause, while a thrown exception gives Default carrying that exception.
     */
    override suspend fun getAntheDetails(): Either<AntheDetails, Failure> {
        return try {
            val response = dashboardDataSource.api.getAntheDetails()
            return when {
                response.error != null -> RemoteErrors.remoteError(
                    response.error!!.statusCode,
                    response.error?.message
                )
                else -> response.data?.let {
                    Either.Success(it)
                } ?: Either.Error(Failure.Default())
            }
        } catch (ex: Exception) {
            when(ex) {
                is SocketTimeoutException -> Either.Error(Failure.TimeOutError)
                is UnknownHostException -> Either.Error(Failure.NetworkConnection)
                is JsonDataException, is JsonParseException -> Either.Error(Failure.JsonException)
                else -> Either.Error(Failure.Default(ex))
            }
        }
    }

    /**
     * Config metadata is fetched on every call, so callers that need it repeatedly have to keep
     * the Success value themselves.
     */
    override suspend fun getConfigMetaData(): Either<ConfigMetaData, Failure> {
        return try {
            val response = dashboardDataSource.api.getConfigMetaData()
            return when {
                response.error != null -> RemoteErrors.remoteError(
                    response.error!!.statusCode,
                    response.error?.message
                )
                else -> response.data?.let {
                    Either.Success(it)
                } ?: Either.Error(Failure.Default())
            }
        } catch (ex: Exception) {
            // Other exceptions, for example an IllegalStateException from a converter, are not
            // rethrown. They come back as Failure.Default(ex), and the caller can inspect the
            // cause.
            when(ex) {
                is SocketTimeoutException -> Either.Error(Failure.TimeOutError)
                is UnknownHostException -> Either.Error(Failure.NetworkConnection)
                is JsonDataException, is JsonParseException -> Either.Error(Failure.JsonException)
                else -> Either.Error(Failure.Default(ex))
            }
        }
    }


}
