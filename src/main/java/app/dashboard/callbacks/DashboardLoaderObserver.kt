/*
 * Toggles a loading overlay on the dashboard's root content view, showing it on true and hiding it
 * on false.
 */
package app.dashboard.callbacks

import android.view.ViewGroup
import androidx.lifecycle.Observer
import com.beltavik.commonutils.utils.CommonLoader
import com.beltavik.jee.neet.app.dashboard.activity.DashboardActivity

class DashboardLoaderObserver(private val activity: DashboardActivity) : Observer<Boolean> {
    override fun onChanged(it: Boolean) {
        // Both branches pass the same android.R.id.content root, so the hide call targets the view
        // that the show call used.
        if (it) {
            CommonLoader.showLoader(
                activity.findViewById<ViewGroup>(
                    android.R.id.content
                )
            )
        } else {
            CommonLoader.hideLoader(activity.findViewById<ViewGroup>(android.R.id.content))
        }
    }
}
