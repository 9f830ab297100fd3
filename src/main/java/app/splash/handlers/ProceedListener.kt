/*
 * On the proceed button, runs the app version check with the activity's SplashViewModel and then
 * dismisses the dialog.
 */
package app.splash.handlers

import android.content.DialogInterface
import com.beltavik.jee.neet.app.splashscreen.activity.SplashActivity
import com.beltavik.jee.neet.app.splashscreen.viewmodel.SplashViewModel

class ProceedListener(private val activity: SplashActivity) : DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface?, which: Int) {
        // The cast throws if the activity's view model is not a SplashViewModel.
        SplashActivity.checkAppVersion(activity.getViewModelInstance() as SplashViewModel)
        dialog?.dismiss()
    }
}
