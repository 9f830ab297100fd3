/*
 * Shows each non-blank observed error message in the splash error view and makes that view visible
 * if it is hidden.
 */
package app.splash.handlers

import android.view.View
import androidx.lifecycle.Observer
import app.databinding.ErrorViewBinding as SplashBinding
import com.beltavik.jee.neet.app.splashscreen.activity.SplashActivity

class ErrorMessageObserver(
    private val errorBanner: SplashBinding,
    private val activity: SplashActivity
) : Observer<String> {

    override fun onChanged(t: String) {
        // Null, empty or whitespace-only messages are ignored, so the view keeps its earlier text
        // and visibility.
        if (!t.isNullOrBlank()) {
            errorBanner.errorView.setErrorMessage(t)
            val errorView = errorBanner.errorView
            if (errorView.visibility != View.VISIBLE) {
                errorView.visibility = View.VISIBLE
            }
        }
    }
}
