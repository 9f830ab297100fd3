/*
 * Drives the doubt details screen's ask-expert countdown, ticking once per second.
 */
package app.doubt2

import android.os.CountDownTimer
import com.vallenix.doc.ui.doubtDetails.activity.DoubtDetailsActivity

/** Counts [seconds] down in tv_timer (mm:ss), then enables the ask-expert button. */
class AskExpertTimer(seconds: Long, private val activity: DoubtDetailsActivity) :
    CountDownTimer(seconds * 1000, 1000) {

    override fun onTick(millisUntilFinished: Long) {
        val left = millisUntilFinished / 1000
        // Nothing is shown if the binding or include is null; 61500 ms left gives 61 s, shown as
        // 01:01.
        activity.binding?.incAskExpert?.tvTimer?.text = String.format("%02d:%02d", left / 60, left % 60)
    }

    override fun onFinish() {
        DoubtDetailsActivity.setAskExpertButtonState(activity, true)
    }
}
