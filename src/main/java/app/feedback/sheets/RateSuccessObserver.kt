/*
 * For each emitted result, true first asks the sheet's callback to show the review. The dialog is
 * dismissed for either value.
 */
package app.feedback.sheets

import androidx.lifecycle.Observer
import com.beltavik.commonutils.appFeedback.RateOnPlayStoreBottomSheet

class RateSuccessObserver(private val sheet: RateOnPlayStoreBottomSheet) : Observer<Boolean> {

    override fun onChanged(value: Boolean) {
        if (value) {
            sheet.mCallback.showReview()
        }
        sheet.dialog?.dismiss()
    }

}
