/*
 * When the watched view loses focus, this hides the soft keyboard from it. Gaining focus does
 * nothing, and hiding is skipped without an activity.
 */
package app.feedback.sheets

import android.view.View
import app.utils.KeyboardUtils
import com.beltavik.commonutils.appFeedback.ExperienceFeedbackBottomSheet

class FeedbackFocusListener(private val sheet: ExperienceFeedbackBottomSheet) :
    View.OnFocusChangeListener {
    override fun onFocusChange(v: View, hasFocus: Boolean) {
        if (!hasFocus) {
            var activity = sheet.activity

            activity?.let {
                KeyboardUtils.hideKeyboard(v, it)
            }
        }
    }
}
