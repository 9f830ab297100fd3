/*
 * Sets the ask-expert panel's root to GONE when the binding and root exist. The visibility check
 * skips the write when the root is already GONE.
 */
package app.doubt2

import android.view.View
import com.vallenix.doc.ui.doubtDetails.activity.DoubtDetailsActivity

class HideAskExpertLayoutRunnable(private val activity: DoubtDetailsActivity) : Runnable {
    override fun run() {
        if (activity.binding?.incAskExpert?.root != null) {
            if (activity.binding!!.incAskExpert.root!!.visibility != View.GONE) {
                activity.binding!!.incAskExpert.root!!.visibility = View.GONE
            }
        }
    }
}
