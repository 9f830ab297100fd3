package app.ui.util

import android.app.Activity
import network.NetworkUtils

/** Short messages shown over an activity. */
object MessageUtils {
    fun showError(activity: Activity, message: String) = NetworkUtils.showToast(activity, message)
}
