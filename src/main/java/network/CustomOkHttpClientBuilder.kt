package network

import android.content.Context
import com.facebook.react.modules.network.NetworkingModule
import okhttp3.Cache
import okhttp3.OkHttpClient

/** The OkHttp setup for React's network requests: a disk cache under the app's cache dir. */
class CustomOkHttpClientBuilder(private val context: Context) : NetworkingModule.CustomClientBuilder {
    override fun apply(builder: OkHttpClient.Builder) {
        builder.cache(Cache(context.cacheDir.resolve("http-cache"), 10L * 1024 * 1024))
    }
}
