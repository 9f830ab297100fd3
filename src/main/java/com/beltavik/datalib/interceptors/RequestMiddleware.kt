/*
 * Adds client, token, device and app-version headers to each OkHttp request, then rewrites the
 * reply into a single JSON envelope. The header step is a suspend function run under runBlocking,
 * so the network thread waits for the cached token before the call goes out. Unknown-host, timeout
 * and null-pointer failures become a built 404 reply. A 401 or 403 gets one retry with a token
 * from the authenticator, and a 503 can open the maintenance page through the context. Every reply
 * that reaches the envelope step is returned as HTTP 200, with success true only when the last
 * upstream code was 200.
 */
package com.beltavik.datalib.interceptors

import android.content.Context
import android.content.pm.PackageManager
import com.beltavik.datalib.refreshToken.UserTokenAuthenticatorImpl
import com.beltavik.datalib.useCases.cache.FetchAuthTokenUseCase
import utils.AppUtils
import utils.DeviceUtils
import dependencies.ExternalDependencies
import logging.ErrorLogger
import maintenance.MaintenanceHandler
import auth.UserTokenAuthenticator
import java.io.IOException
import java.lang.ref.WeakReference
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.firstOrNull
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.json.JSONException
import org.json.JSONObject

class RequestMiddleware(
    private val context: Context,
    private val externalDependencies: ExternalDependencies,
    private val deviceUtils: DeviceUtils,
    private val appUtils: AppUtils,
    private val authTokenUseCase: FetchAuthTokenUseCase,
    userTokenAuthenticator: UserTokenAuthenticatorImpl,
) : Interceptor {

    private val userTokenAuthenticator: UserTokenAuthenticator = userTokenAuthenticator

    /**
     * Request.Builder.header replaces any value already present under the same name, so headers
     * set here override ones the caller set.
     */
    private suspend fun addHeader(builder: Request.Builder) {
        builder.header("x-client-id", externalDependencies.getClientId())

        // Takes only the first value the use case emits; an empty flow gives null and no token
        // header.
        val authToken: String? = authTokenUseCase.process().firstOrNull() as String?
        authToken?.let {
            if (it.isNotEmpty()) builder.header("access-token", " $it")
        }

        builder.header("os_type", "Android")
        builder.header("os_version", android.os.Build.VERSION.SDK_INT.toString())
        builder.header("device_id", deviceUtils.deviceId())
        builder.header("Device-Manufacturer", android.os.Build.MANUFACTURER)
        builder.header("Device-Model", android.os.Build.MODEL)

        val appContext = appUtils.context
        // Starts at 0 so the header is still sent when the package lookup fails; other errors are
        // logged, and 0 is sent too.
        var versionCode = 0
        try {
            versionCode = appContext.packageManager.getPackageInfo(
                appContext.packageName,
                0
            ).versionCode
        } catch (e: PackageManager.NameNotFoundException) {
            // Version code stays 0
        } catch (e: Exception) {
            ErrorLogger.logError(e)
        }
        builder.header("x-App-Version-Code", versionCode.toString())
        builder.header("x-App-Version", appUtils.appVersion())
    }

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val protocol = Protocol.HTTP_1_1
        val originalRequest = chain.request()
        val builder = originalRequest.newBuilder()

        // Fill common headers
        runBlocking {
            addHeader(builder)
        }

        val newRequest = builder.build()

        // Only these three exceptions are turned into a reply; any other IOException thrown by
        // proceed reaches the caller.
        var response = try {
            chain.proceed(newRequest)
        } catch (e: UnknownHostException) {
            // org.json removes a key that is put with null, so this body carries only success and
            // message, and the envelope step later sets success to false because the code is 404.
            val body = JSONObject().apply {
                put("success", false)
                put("data", null)
                put("message", "Oops! Please check your internet connection.")
            }.toString()
                .toResponseBody("application/json; charset=utf-8".toMediaTypeOrNull())

            Response.Builder()
                .request(newRequest)
                .body(body)
                .protocol(protocol)
                .message("Oops! Could not connect to server.")
                .code(404)
                .build()
        } catch (e: NullPointerException) {
            e.printStackTrace()
            val body = JSONObject().apply {
                put("success", false)
                put("data", null)
                put("message", "Oops! Please check your internet connection.")
            }.toString()
                .toResponseBody("application/json; charset=utf-8".toMediaTypeOrNull())

            Response.Builder()
                .request(newRequest)
                .body(body)
                .protocol(protocol)
                .message("Oops! Could not connect to server.")
                .code(404)
                .build()
        } catch (e: SocketTimeoutException) {
            val body = JSONObject().apply {
                put("success", false)
                put("data", null)
                put("message", "Oops! Please check your internet connection.")
            }.toString()
                .toResponseBody("application/json; charset=utf-8".toMediaTypeOrNull())

            Response.Builder()
                .request(newRequest)
                .body(body)
                .protocol(protocol)
                .message("Oops! Could not connect to server.")
                .code(404)
                .build()
        }

        if (response.code == 401 || response.code == 403) {    // unauthorized
            // Calls to the unregister-fcm URL get no retry and skip the envelope step, so their
            // original status code is returned unchanged.
            if (newRequest.url.toString().contains("unregister-fcm")) {
                return response
            }
            // A non-null token leads to exactly one retry. A null token registers the context with
            // the maintenance handler, if the context is one, and the 401 or 403 reply goes on to
            // the envelope step.
            var accessToken = (userTokenAuthenticator as UserTokenAuthenticatorImpl).fetchAccessToken()
            accessToken?.let {
                // The retry is built from newRequest, so it keeps the headers added in addHeader
                // and carries the new token.
                val secondRequest = newRequest.newBuilder().apply {
                    removeHeader("access-token")
                    header("access-token", " $accessToken")
                }.build()
                // The first reply is closed before the retry so that its connection is released;
                // an exception from the retry is not caught here.
                response.close()
                response = chain.proceed(secondRequest)
            } ?: run {
                (context as? MaintenanceHandler)?.register(WeakReference(context))
            }
        }
        else if (response.code == 503) {
            // Reading the body as a string consumes it, which is why the next line rebuilds the
            // reply with the same text.
            val body = response.body!!.string()
            // Put the read body back, so the envelope below can read it again.
            response = response.newBuilder().body(body.toResponseBody(response.body?.contentType())).build()
            val errorObj = try {
                // Only a JSON object under data is checked. A body that is not JSON, or has no
                // such object, leaves the maintenance page closed.
                JSONObject(body).optJSONObject("data")
            } catch (e: JSONException) {
                null
            }
            if (errorObj?.optBoolean("maintenance_mode") == true) {
                (context as? MaintenanceHandler)?.showMaintenancePage()
            }
        }

        // Taken after any retry, so a retried 401 that then returns 200 counts as success.
        val status = response.code == 200

        try {
            val bodyString = response.body?.string()
            // A null or empty body gets a built envelope whose error holds the upstream code and
            // message, for example code 500 with success false.
            var jsonBody = if (bodyString.isNullOrEmpty()) {
                JSONObject().apply {
                    put("success", status)
                    put("data", null)
                    put("clientMeta", null)
                    put("version", null)
                    put("status", null)
                    val errorObject = JSONObject().apply {
                        put("code", response.code)
                        put("message", response.message)
                    }
                    putOpt("error", errorObject)
                }
            } else {
                // Upstream fields are kept, and success is overwritten with the status.
                JSONObject(bodyString).apply {
                    put("success", status)
                    // A body without data is passed on with only success changed.
                    if (!has("data")) { // Checking Data may be either an object or array
                        return@apply
                    }
                    try {
                        // getJSONObject throws when data is not an object, which sends arrays and
                        // other values to the catch branch.
                        val data = getJSONObject("data")
                        if (data.length() == 0) {
                            put("data", null)
                        }
                        put("data", data)
                    } catch (e: Exception) { // Data object not found
                        val data = optJSONArray("data")
                        if (data != null) {
                            if (data.length() == 0) {
                                put("data", null)
                            }
                            put("data", data)
                        } else {
                            val data = optJSONObject("data")
                            // Data that is neither an object nor an array, such as a string or
                            // JSON null, gets a 400 error; the put below then removes data because
                            // the value is null.
                            if (data == null) { // If both object & array both are not found
                                val errorObject = JSONObject().apply {
                                    put("code", 400)
                                    put("message", "Oops! Could not connect to server.")
                                }
                                putOpt("error", errorObject)
                            }
                            put("data", data)
                        }
                    }
                }
            }

            var newBody = jsonBody.toString()
                .toResponseBody("application/json; charset=utf-8".toMediaTypeOrNull())

            // The status code is forced to 200, so callers must read success and error instead of
            // the HTTP code.
            return response.newBuilder()
                .body(newBody)
                .code(200)
                .build()
        } catch (e: JSONException) {
            // Reached when the body text is not JSON, for example an HTML error page; the reply
            // then holds only success and a 400 error.
            val jsonBody = JSONObject().apply {
                put("success", status)
                val errorObject = JSONObject().apply {
                    put("code", 400)
                    put("message", "Oops! Could not connect to server.")
                }
                putOpt("error", errorObject)
            }

            val newBody = jsonBody.toString()
                .toResponseBody("application/json; charset=utf-8".toMediaTypeOrNull())

            return response.newBuilder()
                .body(newBody)
                .code(200)
                .build()
        }
    }
}
