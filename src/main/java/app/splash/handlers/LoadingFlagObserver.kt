/*
 * Observes a Boolean loading flag on behalf of the splash activity.
 */
package app.splash.handlers

import androidx.lifecycle.Observer
import com.beltavik.jee.neet.app.splashscreen.activity.SplashActivity

class LoadingFlagObserver(private val activity: SplashActivity) : Observer<Boolean> {

    override fun onChanged(t: Boolean) {
        if (t) {
            return
        }
    }
}
