package app.permission

import android.app.AlertDialog
import android.os.Bundle
import androidx.media3.common.h_2
import androidx.media3.exoplayer.mediacodec.MediaCodecUtil
import androidx.media3.exoplayer.mediacodec.d_2
import app.callback.ValueConsumer
import app.resources4.StringIds
import app.splash.handlers.OpenAppSettingsListener
import app.splash.handlers.ProceedListener
import com.beltavik.jee.neet.app.splashscreen.activity.SplashActivity
import com.beltavik.jee.neet.app.splashscreen.viewmodel.SplashViewModel
import com.vallenix.analytics.AceAnalytics
import com.google.firebase.crashlytics.AnalyticsDeferredProxy
import com.google.firebase.crashlytics.internal.analytics.AnalyticsEventLogger

/**
 * One object serves three callback interfaces, and each method casts target to a different type.
 * Calling a method whose type does not match target fails with a ClassCastException.
 */
class SplashCallback(private val target: Any) : MediaCodecUtil.e_2, ValueConsumer, AnalyticsEventLogger {

    // Scores 1 when the codec handles the format's MIME type (or its alternative) and supports the format.
    override fun a(obj: Any?): Int {
        val format = target as h_2
        val codecInfo = obj as d_2
        val mimeType = format.l
        val codecMimeType = codecInfo.b
        // A codec counts if its MIME type equals the format's own type or the alternative type
        // MediaCodecUtil.b gives for this format.
        if (!codecMimeType.equals(mimeType) && !codecMimeType.equals(MediaCodecUtil.b(format))) {
            return 0
        }
        if (codecInfo.c(format, false)) {
            return 1
        }
        return 0
    }

    override fun accept(obj: Any?) {
        val splashActivity = target as SplashActivity
        // A null result matches neither branch, so nothing happens.
        val granted = obj as Boolean?
        if (granted == true) {
            // Only a granted permission continues to the version check and records push opt-in.
            SplashActivity.checkAppVersion(splashActivity.getViewModel() as SplashViewModel)
            AceAnalytics.instance?.user?.setDevicePushOptIn(true)
        } else if (granted == false) {
            // Not cancelable, so the dialog closes only through a button: open settings or proceed
            // without permission.
            val builder = AlertDialog.Builder(splashActivity)
                .setTitle(splashActivity.getString(StringIds.notification_per))
                .setCancelable(false)
                .setMessage(splashActivity.getString(StringIds.notification_per_des))
                .setPositiveButton(splashActivity.getString(StringIds.open_app_settings), OpenAppSettingsListener(splashActivity))
            builder.setNegativeButton(splashActivity.getString(StringIds.cancel), ProceedListener(splashActivity)).create()
            builder.create().show()
        }
    }

    override fun logEvent(str: String, bundle: Bundle?) {
        // Forwards to the static helper with target cast to AnalyticsDeferredProxy.
        AnalyticsDeferredProxy.b(target as AnalyticsDeferredProxy, str, bundle)
    }
}
