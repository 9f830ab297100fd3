/*
 * Runnable that picks its action from kind. Kind 0 casts target to PendingTask and runs its
 * pending work. Any other kind treats target as a DoubtDetailsActivity and shows a Play Store
 * rating bottom sheet on it. A target whose type does not match the kind throws
 * ClassCastException.
 */
package app.tasks

import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Lifecycle
import app.doubt2.PlayStoreReviewListener
import com.beltavik.commonutils.appFeedback.InAppFeedbackEntry
import com.beltavik.commonutils.appFeedback.RateOnPlayStoreBottomSheet
import com.vallenix.doc.ui.doubtDetails.activity.DoubtDetailsActivity
import logging.ErrorLogger
import com.drarorex.core.extensions.checkStringCompanion

class DialogShowTask(
    val target: Any?,
    val kind: Int,
) : Runnable {

    override fun run() {
        val kind = this.kind
        val current = target
        when (kind) {
            0 -> {
                (current as PendingTask).runPending()
            }

            else -> {
                current as DoubtDetailsActivity
                // Proceeds when the activity is not finishing, and also when it is finishing but
                // still at least RESUMED.
                if (!current.isFinishing || current.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
                    val answerListener = PlayStoreReviewListener(current)
                    val type = InAppFeedbackEntry.DOC
                    val appFeedback: DialogFragment = RateOnPlayStoreBottomSheet(answerListener, type)
                    try {
                        val fm = current.supportFragmentManager
                        String.checkStringCompanion()
                        // An IllegalStateException from the fragment manager while showing is
                        // logged rather than thrown.
                        appFeedback.show(fm, "")
                    } catch (e: IllegalStateException) {
                        ErrorLogger.log(e)
                    }
                }
            }
        }
    }
}
