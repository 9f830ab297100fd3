/*
 * Listens to the feedback field and, after each edit, enables or disables the sheet's submit
 * button.
 */
package feedback

import android.text.Editable
import android.text.TextWatcher
import com.beltavik.commonutils.appFeedback.ExperienceFeedbackBottomSheet
import com.beltavik.commonutils.databinding.BottomsheetExperienceFeedbackBinding

/** Enables submit only while the feedback text has more than blanks. */
class FeedbackTextWatcher(
    private val sheet: ExperienceFeedbackBottomSheet,
    private val binding: BottomsheetExperienceFeedbackBinding
) : TextWatcher {
    /**
     * This callback and onTextChanged do nothing, because only the settled text after an edit is
     * checked.
     */
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        // For example, "  " or null gives false and disables submit, while " a" gives true.
        sheet.updateSubmitButton(binding, !s.isNullOrBlank())
    }
}
