/*
 * Builds a Retrofit client with a lenient Gson converter and an OkHttp client that uses 10-second
 * connect and read timeouts. Every request passes through AuthInterceptor, which adds auth and
 * client-id headers from AppConfig and then inspects the response. The base URL comes from the
 * backend.url system property and falls back to appConfig.baseUrl. deviceId in the companion
 * object is read on each request, so it should be set before any call that needs it.
 */
package video.data

import com.beltavik.video_player.network.models.AppConfig
import com.google.gson.GsonBuilder
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.json.JSONException
import org.json.JSONObject
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.io.IOException
import java.util.concurrent.TimeUnit

class RetrofitClient(appConfig: AppConfig, callMaintenanceActivity: () -> Unit) {

    companion object {
        var instance: RetrofitClient? = null
        var deviceId: String = ""
    }

    var retrofit: Retrofit? = null

    init {
        val gson = GsonBuilder().setLenient().create()
        val client =  OkHttpClient.Builder()
            .connectTimeout(10000, TimeUnit.MILLISECONDS)
            .readTimeout(10000, TimeUnit.MILLISECONDS).apply {
                addInterceptor(AuthInterceptor( appConfig, callMaintenanceActivity))
            }.build()
        // Retrofit requires the base URL to end with a slash, and the !! throws if both sources
        // are null.
        val serviceNode = System.getProperty("backend.url") ?: appConfig.baseUrl
        if (retrofit == null) {
            retrofit = Retrofit.Builder().baseUrl(serviceNode!!).callFactory(client)
                .addConverterFactory(GsonConverterFactory.create(gson)).build()
        }
    }

    internal class AuthInterceptor( private val config: AppConfig, private val onMaintenance: ()-> Unit) : Interceptor {
        @Throws(IOException::class)
        override fun intercept(chain: Interceptor.Chain): Response {
            val originalRequest = chain.request()
            val builder = originalRequest.newBuilder()
            // For examPlatform the token is sent as a Bearer Authorization header plus
            // x-device-id; any other app name sends it raw as access-token. accessToken and
            // appClientId must be non-null, or the !! throws inside intercept.
            if (config.appName == "examPlatform"){
                builder.header("Authorization", "Bearer ${config.accessToken!!}")
                builder.header("x-device-id", deviceId)
            } else{
                builder.header("access-token", config.accessToken!!)
            }
            builder.header("x-client-id", config.appClientId!!)
            val newRequest = builder.build()

            var response: Response
            try {
                response = chain.proceed(newRequest)
            }catch (socketTimeOut: Exception) {
                // Any failure while proceeding is reported as a synthetic 408 response
                response = Response.Builder()
                    .protocol(Protocol.HTTP_1_1)
                    .message("Something went wrong!\nPlease try after sometime")
                    .body(JSONObject().toString().toResponseBody(null))
                    .request(originalRequest)
                    .code(408)
                    .build()
            }
            // A 503 carrying data.maintenance_mode = true triggers the maintenance callback
            if (response.code == 503) {
                // peekBody copies the body without consuming it, so the caller can still read the
                // returned response.
                val iRes = response.peekBody(Long.MAX_VALUE).string()
                val data = try {
                    JSONObject(iRes).optJSONObject("data")
                } catch (e: JSONException) {
                    // A 503 body that is not JSON counts as having no data, so the maintenance
                    // callback is skipped.
                    null
                }
                if (data?.optBoolean("maintenance_mode") == true) {
                    onMaintenance()
                }
            }
            return response
        }
    }

}
