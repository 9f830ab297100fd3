/*
 * Dialog show listener for the rate sheet. When the dialog appears, it finds the Material sheet
 * container, gives it the transparent colour resource as background and opens it fully.
 */
package app.feedback.sheets

import android.content.DialogInterface
import android.widget.FrameLayout
import com.beltavik.jee.neet.app.R.id as IdResources
import app.resources5.ColorResources
import app.utils.ResourceUtils
import com.beltavik.commonutils.appFeedback.RateOnPlayStoreBottomSheet
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

class RateSheetShowListener(
    private val dialog: BottomSheetDialog,
    private val sheet: RateOnPlayStoreBottomSheet
) : DialogInterface.OnShowListener {
    override fun onShow(dialog: DialogInterface?) {
        // The parameter may be null and is not used, because the lookup uses the constructor's
        // dialog. A missing container gives null and skips both steps.
        val bottomSheet = this.dialog.findViewById<FrameLayout>(IdResources.design_bottom_sheet)
        bottomSheet?.setBackgroundColor(ResourceUtils.getColor(ColorResources.transparent, sheet.requireContext()))
        bottomSheet?.let {
            // STATE_EXPANDED shows the whole sheet instead of its peek height. from needs a bottom
            // sheet behavior on the view.
            BottomSheetBehavior.from(
                it
            ).state = BottomSheetBehavior.STATE_EXPANDED
        }
    }
}
