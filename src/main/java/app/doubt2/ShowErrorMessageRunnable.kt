/*
 * Shows the error event's message in the activity's error view and makes that view visible. It
 * does nothing when the binding is null.
 */
package app.doubt2

import android.view.View
import com.drarorex.core.extensions.empty
import com.vallenix.doc.models.ErrorWebEventModel
import com.vallenix.doc.ui.doubtDetails.activity.DoubtDetailsActivity

class ShowErrorMessageRunnable(
    private val activity: DoubtDetailsActivity,
    private val response: ErrorWebEventModel
) : Runnable {
    override fun run() {
        if (activity.binding != null) {
            // A null message is replaced by String.empty() before setErrorMessage runs.
            val message: String = response.message ?: String.empty()

            activity.binding!!.errorView.apply {
                setErrorMessage(message)
                if (visibility != View.VISIBLE) {
                    visibility = View.VISIBLE
                }
            }
        }
    }
}
