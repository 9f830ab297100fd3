/*
 * Sets the incFeedback panel's root to GONE when the binding and root exist. The write is skipped
 * if the root is already hidden.
 */
package app.doubt2

import android.view.View
import com.vallenix.doc.ui.doubtDetails.activity.DoubtDetailsActivity

class HideBottomLayoutRunnable(private val activity: DoubtDetailsActivity) : Runnable {
    override fun run() {
        if (activity.binding?.incFeedback?.root != null) {
            if (activity.binding!!.incFeedback.root!!.visibility != View.GONE) {
                activity.binding!!.incFeedback.root!!.visibility = View.GONE
            }
        }
    }
}
