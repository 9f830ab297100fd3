/*
 * Starts a Play in-app review request, shows a loader on the dashboard content, and hands
 * completion to ReviewFlowListener, which launches the flow and hides the loader.
 */
package app.dashboard.callbacks

import android.view.ViewGroup
import app.feedback.sheets.ReviewRequestListener
import com.beltavik.commonutils.utils.CommonLoader
import com.beltavik.jee.neet.app.dashboard.activity.DashboardActivity

class ReviewRequestCallback(private val activity: DashboardActivity) :
    ReviewRequestListener {
    override fun onReviewRequested() {
        // manager is lateinit; nothing is requested until it has been set
        val manager = try {
            activity.manager
        } catch (e: UninitializedPropertyAccessException) {
            null
        }
        // When manager is unset nothing happens: no request is made, and no loader is shown that
        // would need hiding.
        if (manager != null) {
            val request = manager.requestReviewFlow()
            CommonLoader.showLoader(activity.findViewById<ViewGroup>(android.R.id.content))
            request.addOnCompleteListener(ReviewFlowListener(activity))
        }
    }

}
