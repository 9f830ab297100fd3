package app.dashboard.callbacks

import android.view.ViewGroup
import app.accessibility.TouchExplorationStateListener
import app.ui.common.showToast
import com.beltavik.commonutils.utils.CommonLoader
import com.beltavik.commonutils.utils.ToastType
import com.beltavik.jee.neet.app.dashboard.activity.DashboardActivity
import com.google.android.datatransport.runtime.scheduling.persistence.ClientHealthMetricsStore
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.android.material.search.SearchBar
import com.google.android.play.core.review.ReviewInfo

// Shared callback; the held object is cast to whatever the invoked callback works on.
class ReviewFlowListener(private val activity: Any) :
    OnCompleteListener<ReviewInfo>, SynchronizationGuard.CriticalSection<Any?>, TouchExplorationStateListener {

    /**
     * The loader is hidden on every outcome, including a failed task or a successful task with a
     * null result.
     */
    override fun onComplete(task: Task<ReviewInfo>) {
        val dashboardActivity = activity as DashboardActivity
        if (task.isSuccessful) {
            val result = task.result
            if (result != null) {
                val launchTask = dashboardActivity.manager.launchReviewFlow(dashboardActivity, result)
                launchTask.addOnCompleteListener(ReviewLaunchCompleteListener())
            }
        } else {
            // A failure without a message shows no toast.
            val message = task.exception?.message
            if (message != null) {
                showToast(dashboardActivity, message, ToastType.ERROR, 1)
            }
        }
        CommonLoader.hideLoader(dashboardActivity.findViewById<ViewGroup>(android.R.id.content))
    }

    /**
     * execute needs activity to be a ClientHealthMetricsStore, and onTouchExplorationStateChanged
     * needs a SearchBar; a DashboardActivity would throw ClassCastException in either.
     */
    override fun execute(): Any? = (activity as ClientHealthMetricsStore).loadClientMetrics()

    override fun onTouchExplorationStateChanged(enabled: Boolean) {
        SearchBar.a(activity as SearchBar, enabled)
    }
}
