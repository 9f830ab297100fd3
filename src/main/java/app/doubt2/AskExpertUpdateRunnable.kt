/*
 * Applies one ask-expert web event to the activity's ask-expert panel and does nothing while the
 * binding is null. When feedback is pending, an enabled event turns the button on and shows the
 * event message. A disabled event with a time_left value turns the button off, swaps the text for
 * the timer layout and restarts the activity's countdown. When feedback is not pending, the button
 * is turned off and the message is shown. In every case with a binding, the panel root is then
 * made visible.
 */
package app.doubt2

import android.view.View
import com.drarorex.core.extensions.empty
import com.vallenix.doc.models.AskExpertWebEventModel
import com.vallenix.doc.ui.doubtDetails.activity.DoubtDetailsActivity

class AskExpertUpdateRunnable(
    private val activity: DoubtDetailsActivity,
    private val response: AskExpertWebEventModel
) : Runnable {
    override fun run() {
        if (activity.binding != null) {

            // The result depends on the last value ActiveStateObserver wrote before this runnable
            // runs.
            if (activity.isFeedbackPending) {
                if (response.enable_status == true) {
                    DoubtDetailsActivity.setAskExpertButtonState(activity, true)
                    activity.binding!!.incAskExpert.tvDoubtsLeft.text = response.message ?: String.empty()
                } else {
                    DoubtDetailsActivity.setAskExpertButtonState(activity, false)
                    // A disabled event without time_left only turns the button off. The text,
                    // layout visibility and any running timer stay as they were.
                    if (response.time_left != null) {
                        val remainingTime = response.time_left!!.toLong()
                        activity.binding!!.incAskExpert.apply {
                            if (tvDoubtsLeft.visibility != View.GONE) {
                                tvDoubtsLeft.visibility = View.GONE
                            }
                            if (layoutTimer.visibility != View.VISIBLE) {
                                layoutTimer.visibility = View.VISIBLE
                            }
                        }
                        // The old timer is cancelled before it is replaced, so activity.timer
                        // holds the only countdown. Without this, a timer from an earlier event
                        // could keep running next to the new one.
                        activity.timer?.cancel()
                        activity.timer = AskExpertTimer(remainingTime, activity)
                        activity.timer?.start()
                    }
                }
            } else {
                DoubtDetailsActivity.setAskExpertButtonState(activity, false)
                activity.binding!!.incAskExpert.tvDoubtsLeft.text = response.message ?: String.empty()
            }
            // This runs after both branches, so a hidden panel becomes visible on any event.
            if (activity.binding?.incAskExpert?.root != null) {
                if (activity.binding!!.incAskExpert.root!!.visibility != View.VISIBLE) {
                    activity.binding!!.incAskExpert.root!!.visibility = View.VISIBLE
                }
            }
        }
    }
}
