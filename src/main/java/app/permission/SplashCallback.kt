/*
 * Handles the boolean result of the splash screen's notification permission request.
 */
package app.permission

import android.app.AlertDialog
import app.callback.ValueConsumer
import app.resources4.StringIds
import app.splash.handlers.OpenAppSettingsListener
import app.splash.handlers.ProceedListener
import com.beltavik.jee.neet.app.splashscreen.activity.SplashActivity
import com.beltavik.jee.neet.app.splashscreen.viewmodel.SplashViewModel
import com.vallenix.analytics.AceAnalytics

/**
 * The notification permission result: granted continues to the version check, denied asks to open
 * the settings.
 */
class SplashCallback(private val target: Any) : ValueConsumer {

    override fun accept(obj: Any?) {
        // The target must be a SplashActivity, or this cast throws ClassCastException.
        val splashActivity = target as SplashActivity
        // A null result matches neither branch, so nothing happens.
        val granted = obj as Boolean?
        if (granted == true) {
            SplashActivity.checkAppVersion(splashActivity.getViewModelInstance() as SplashViewModel)
            // Push opt-in is recorded only after the version check starts, and only if the
            // analytics instance and its user exist.
            AceAnalytics.instance?.user?.setDevicePushOptIn(true)
        } else if (granted == false) {
            // The dialog cannot be cancelled with back or an outside tap, so the user must choose
            // between opening settings and proceeding.
            val builder = AlertDialog.Builder(splashActivity)
                .setTitle(splashActivity.getString(StringIds.notification_per))
                .setCancelable(false)
                .setMessage(splashActivity.getString(StringIds.notification_per_des))
                .setPositiveButton(splashActivity.getString(StringIds.open_app_settings), OpenAppSettingsListener(splashActivity))
            builder.setNegativeButton(splashActivity.getString(StringIds.cancel), ProceedListener(splashActivity)).create()
            builder.create().show()
        }
    }
}
