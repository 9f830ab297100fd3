/*
 * On the dialog button, runs the deep-link check and the move to the next screen again, then
 * dismisses the dialog.
 */
package app.splash.handlers

import android.content.DialogInterface
import com.beltavik.jee.neet.app.splashscreen.activity.SplashActivity

class RetryLoadListener(private val activity: SplashActivity) : DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface?, which: Int) {
        activity.checkDeepLinkMoveNext()
        dialog?.dismiss()
    }
}
