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

            // While feedback is pending, enable_status decides the button; a null status counts as
            // disabled.
            if (activity.isFeedbackPending) {
                if (response.enable_status == true) {
                    activity.setAskExpertButtonState(true)
                    activity.binding!!.askExpertLayout.doubtsLeftText.text = response.message ?: String.empty()
                } else {
                    activity.setAskExpertButtonState(false)
                    // With no time_left the button stays disabled, the message is left as is and
                    // no timer starts.
                    if (response.time_left != null) {
                        val remainingTime = response.time_left!!.toLong()
                        activity.binding!!.askExpertLayout.apply {
                            if (doubtsLeftText.visibility != View.GONE) {
                                doubtsLeftText.visibility = View.GONE
                            }
                            if (timerLayout.visibility != View.VISIBLE) {
                                timerLayout.visibility = View.VISIBLE
                            }
                        }
                        // Replaces whatever timer activity.timer held before.
                        activity.timer = AskExpertTimer(remainingTime, activity)
                        activity.timer?.start()
                    }
                }
            } else {
                // Without pending feedback the button is always disabled and only the message is
                // shown.
                activity.setAskExpertButtonState(false)
                activity.binding!!.askExpertLayout.doubtsLeftText.text = response.message ?: String.empty()
            }
            // The ask-expert layout becomes visible in every branch once the binding exists.
            if (activity.binding?.askExpertLayout?.root != null) {
                if (activity.binding!!.askExpertLayout.root!!.visibility != View.VISIBLE) {
                    activity.binding!!.askExpertLayout.root!!.visibility = View.VISIBLE
                }
            }
        }
    }
}
