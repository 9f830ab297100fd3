/*
 * Turns an observed Boolean into the shared loader over the splash activity's root content view:
 * true shows the loader and false hides it.
 */
package app.splash.handlers

import androidx.lifecycle.Observer
import com.beltavik.commonutils.utils.CommonLoader
import com.beltavik.jee.neet.app.splashscreen.activity.SplashActivity

class LoaderVisibilityObserver(private val activity: SplashActivity) : Observer<Boolean> {

    override fun onChanged(t: Boolean) {
        if (t) {
            CommonLoader.showLoader(activity.findViewById(android.R.id.content))
        } else {
            CommonLoader.hideLoader(activity.findViewById(android.R.id.content))
        }
    }
}
