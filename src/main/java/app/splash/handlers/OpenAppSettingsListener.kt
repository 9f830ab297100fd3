/*
 * Opens this app's page in system settings when the dialog button is clicked.
 */
package app.splash.handlers

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import com.beltavik.jee.neet.app.splashscreen.activity.SplashActivity

class OpenAppSettingsListener(private val activity: SplashActivity) : DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface?, which: Int) {
        // Set before the settings screen is opened, since the activity can pause as soon as
        // startActivity runs.
        activity.needsVersionCheck = true
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            // A "package" URI with this app's package name selects this app's page.
            data = Uri.fromParts("package", activity.packageName, null)
        }
        activity.startActivity(intent)
    }
}
