/*
 * Hides the incFeedback panel root if it exists, then opens the feedback dialog through
 * showFeedbackDialog.
 */
package app.doubt2

import android.view.View
import com.vallenix.doc.ui.doubtDetails.activity.DoubtDetailsActivity
import com.vallenix.doc.utils.showFeedbackDialog

class HideLayoutShowFeedbackRunnable(private val activity: DoubtDetailsActivity) : Runnable {
    override fun run() {
        if (activity.binding?.incFeedback?.root != null) {
            if (activity.binding!!.incFeedback.root!!.visibility != View.GONE) {
                activity.binding!!.incFeedback.root!!.visibility = View.GONE
            }
        }
        // This call sits outside the null check, so the dialog opens even when the binding or
        // panel root is null.
        showFeedbackDialog(activity)
    }
}
