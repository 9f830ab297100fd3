/*
 * Makes the incFeedback panel root visible, undoing the Hide*LayoutRunnable classes that set it
 * GONE. It does nothing when the binding or root is null.
 */
package app.doubt2

import android.view.View
import com.vallenix.doc.ui.doubtDetails.activity.DoubtDetailsActivity

class ShowLayoutRunnable(private val activity: DoubtDetailsActivity) : Runnable {
    override fun run() {
        if (activity.binding?.incFeedback?.root != null) {
            if (activity.binding!!.incFeedback.root!!.visibility != View.VISIBLE) {
                activity.binding!!.incFeedback.root!!.visibility = View.VISIBLE
            }
        }
    }
}
