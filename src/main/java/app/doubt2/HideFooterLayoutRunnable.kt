/*
 * Sets the incFeedback root to GONE, the same view HideBottomLayoutRunnable hides. It does nothing
 * when the binding or root is null.
 */
package app.doubt2

import android.view.View
import com.vallenix.doc.ui.doubtDetails.activity.DoubtDetailsActivity

class HideFooterLayoutRunnable(private val activity: DoubtDetailsActivity) : Runnable {
    override fun run() {
        if (activity.binding?.incFeedback?.root != null) {
            if (activity.binding!!.incFeedback.root!!.visibility != View.GONE) {
                activity.binding!!.incFeedback.root!!.visibility = View.GONE
            }
        }
    }
}
