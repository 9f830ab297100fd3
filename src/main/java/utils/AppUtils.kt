package utils

import android.content.Context

/** App facts the request headers and web pages carry. */
class AppUtils(val context: Context) {

    /** The installed versionName ("" when the package manager has none). */
    fun appVersion(): String =
        context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
}
