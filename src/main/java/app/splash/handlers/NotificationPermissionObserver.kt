/*
 * Reacts to whether notification permission has already been asked. If it has, the app moves
 * straight to the version check. If not, POST_NOTIFICATIONS is requested through RxPermissions,
 * and SplashCallback handles the user's answer.
 */
package app.splash.handlers

import androidx.lifecycle.Observer
import app.permission.SplashCallback
import com.beltavik.datalib.models.cache.NotificationPermissionData
import com.beltavik.jee.neet.app.splashscreen.activity.SplashActivity
import com.beltavik.jee.neet.app.splashscreen.viewmodel.SplashViewModel
import com.tbruyelle.rxpermissions3.RxPermissions

class NotificationPermissionObserver(
    private val activity: SplashActivity,
    private val viewModel: SplashViewModel,
    private val notificationViewModel: SplashViewModel
) : Observer<Boolean> {

    override fun onChanged(t: Boolean) {
        if (t) {
            SplashActivity.checkAppVersion(viewModel)
        } else {
            val disposable = RxPermissions(activity)
                .request("android.permission.POST_NOTIFICATIONS")
                .subscribe(SplashCallback(activity))
            // The subscription is added to the activity's composite disposable so it can be
            // disposed along with the activity.
            activity.compositeDisposable.add(disposable)
            // The permission is marked as asked as soon as the request is issued, before the user
            // answers.
            notificationViewModel.setNotificationPermissionAsked(NotificationPermissionData(true))
        }
    }
}
