/*
 * Sends the user to the app's store listing through a market URI and shows a short toast when no
 * app on the device can open it.
 */
package app.splash.handlers

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import com.beltavik.jee.neet.app.splashscreen.activity.SplashActivity

class OpenPlayStoreListener(private val activity: SplashActivity) : DialogInterface.OnClickListener {

    override fun onClick(dialogInterface: DialogInterface?, i: Int) {
        val marketUri = Uri.parse("market://details?id=${activity.application.packageName ?: activity.packageName}")
        val marketIntent = Intent(Intent.ACTION_VIEW, marketUri).apply {
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            // NO_HISTORY keeps the store screen out of the back stack once the user leaves it.
            addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY)
        }
        // startActivity throws when no app handles the market scheme; the catch shows a toast
        // instead of crashing.
        try {
            activity.startActivity(marketIntent)
        } catch (ex: Exception) {
            Toast.makeText(activity, "Play Store not found in your device", Toast.LENGTH_SHORT).show()
        }
    }
}
