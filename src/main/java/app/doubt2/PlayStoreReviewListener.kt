package app.doubt2

import com.vallenix.doc.ui.doubtDetails.activity.DoubtDetailsActivity
import feedback.PlayStoreShowReviewListener

/** Runs the Play in-app review flow with the activity's review manager. */
class PlayStoreReviewListener(private val activity: DoubtDetailsActivity) : PlayStoreShowReviewListener {
    override fun showReview() {
        activity.reviewManager.requestReviewFlow().addOnCompleteListener { task ->
            if (task.isSuccessful) activity.reviewManager.launchReviewFlow(activity, task.result)
        }
    }
}
