package network

import android.content.Context
import android.content.res.Configuration
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.widget.Toast
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat

/** Context helpers: connectivity, app name and link, device form, toasts and colours. */
object NetworkUtils {

    fun isNetworkAvailable(context: Context): Boolean {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager ?: return false
        val capabilities = manager.getNetworkCapabilities(manager.activeNetwork) ?: return false
        return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }

    fun isConnected(context: Context) = isNetworkAvailable(context)

    fun getAppName(context: Context): String =
        context.applicationInfo.loadLabel(context.packageManager).toString()

    /** The name the feedback texts address ("your experience with %s"): the app's name. */
    fun getUserName(context: Context) = getAppName(context)

    /** The store link the package name is shared with. */
    fun getAppLink(context: Context) = "https://play.google.com/store/apps/details?id=${context.packageName}"

    fun isTablet(context: Context) =
        (context.resources.configuration.screenLayout and Configuration.SCREENLAYOUT_SIZE_MASK) >=
            Configuration.SCREENLAYOUT_SIZE_LARGE

    fun shouldUseLandscape(context: Context) = isTablet(context)

    fun showToast(context: Context, message: String) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }

    fun getColor(@ColorRes color: Int, context: Context) = ContextCompat.getColor(context, color)
}

fun Context.isNetworkAvailable() = NetworkUtils.isNetworkAvailable(this)
