package connectivity

import android.content.Context
import network.NetworkUtils
import okhttp3.Interceptor
import okhttp3.Response
import java.io.IOException

/** Fails a call at once when the device has no network. */
class ConnectivityInterceptorImpl(private val context: Context) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        if (!NetworkUtils.isNetworkAvailable(context)) throw IOException("No internet connection")
        return chain.proceed(chain.request())
    }
}

typealias ConnectivityInterceptor = ConnectivityInterceptorImpl
