/*
 * Copies each Boolean the observed LiveData emits into activity.isFeedbackPending, which
 * AskExpertUpdateRunnable reads to pick its branch.
 */
package app.doubt2

import androidx.lifecycle.Observer
import com.vallenix.doc.ui.doubtDetails.activity.DoubtDetailsActivity

class ActiveStateObserver(private val activity: DoubtDetailsActivity) : Observer<Boolean> {
    override fun onChanged(value: Boolean) {
        activity.isFeedbackPending = value
    }
}
