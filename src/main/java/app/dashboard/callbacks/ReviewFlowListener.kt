/*
 * Handles a finished in-app review request: on success it launches the review flow through the
 * dashboard's manager, on failure it toasts the exception message, and either way it hides the
 * loader.
 */
package app.dashboard.callbacks

import android.view.ViewGroup
import app.ui.common.showToast
import com.beltavik.commonutils.utils.CommonLoader
import com.beltavik.commonutils.utils.ToastType
import com.beltavik.jee.neet.app.dashboard.activity.DashboardActivity
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.android.play.core.review.ReviewInfo

// Launches the review flow once the request completes.
class ReviewFlowListener(private val activity: Any) :
    OnCompleteListener<ReviewInfo> {

    override fun onComplete(task: Task<ReviewInfo>) {
        // The activity is typed Any, so passing anything other than a DashboardActivity throws
        // ClassCastException here.
        val dashboardActivity = activity as DashboardActivity
        if (task.isSuccessful) {
            val result = task.result
            if (result != null) {
                val launchTask = dashboardActivity.manager.launchReviewFlow(dashboardActivity, result)
                launchTask.addOnCompleteListener(ReviewLaunchCompleteListener())
            }
        } else {
            val message = task.exception?.message
            if (message != null) {
                dashboardActivity.showToast(message, ToastType.ERROR, 1)
            }
        }
        // This runs after either branch, so the loader is removed even when the result is null or
        // the failure has no message.
        CommonLoader.hideLoader(dashboardActivity.findViewById<ViewGroup>(android.R.id.content))
    }
}
