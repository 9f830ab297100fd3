/*
 * Shows each emitted error string as a long error toast, skipped when the sheet has no activity,
 * then dismisses the sheet's dialog if one exists.
 */
package app.feedback.sheets

import android.widget.Toast
import androidx.lifecycle.Observer
import app.ui.common.showToast
import com.beltavik.commonutils.appFeedback.RateOnPlayStoreBottomSheet
import com.beltavik.commonutils.utils.ToastType

class RateErrorObserver(private val sheet: RateOnPlayStoreBottomSheet) : Observer<String> {
    override fun onChanged(value: String) {
        sheet.activity?.showToast(
            value,
            ToastType.ERROR, Toast.LENGTH_LONG
        )
        sheet.dialog?.dismiss()
    }
}
