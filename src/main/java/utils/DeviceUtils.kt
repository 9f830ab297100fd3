package utils

import android.annotation.SuppressLint
import android.content.Context
import android.provider.Settings

/** Device facts the request headers and FCM registration carry. */
class DeviceUtils(private val context: Context) {

    /** The ANDROID_ID of this device ("" when there is none). */
    @SuppressLint("HardwareIds")
    fun deviceId(): String =
        Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""
}
