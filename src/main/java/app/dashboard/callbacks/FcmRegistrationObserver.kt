/*
 * Starts the FCM token registration service from the dashboard each time the observed flag turns
 * false, and does nothing for true.
 */
package app.dashboard.callbacks

import android.content.Intent
import androidx.lifecycle.Observer
import com.beltavik.jee.neet.app.dashboard.activity.DashboardActivity
import com.beltavik.login_signup.fcm.FcmRegisterIntentService
import java.lang.ref.WeakReference

class FcmRegistrationObserver(private val activity: DashboardActivity) : Observer<Boolean> {
    override fun onChanged(it: Boolean) {
        // Starts the FCM registration service when the observed value is false
        if (!it) {
            val weakReference = WeakReference(activity)
            Intent(weakReference.get(), FcmRegisterIntentService::class.java).apply {
                // startService is reached only through a safe call, so a null from get() skips the
                // start without throwing.
                weakReference.get()?.startService(this)
            }
        }
    }
}
