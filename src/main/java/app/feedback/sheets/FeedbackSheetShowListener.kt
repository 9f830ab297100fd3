/*
 * Dialog show listener for the feedback bottom sheet. When the dialog appears, it finds the
 * Material sheet container, gives it the transparent colour resource as background and opens the
 * sheet fully.
 */
package app.feedback.sheets

import android.content.DialogInterface
import android.widget.FrameLayout
import com.beltavik.jee.neet.app.R.id as IdResources
import app.resources5.ColorResources
import app.utils.ResourceUtils
import com.beltavik.commonutils.appFeedback.ExperienceFeedbackBottomSheet
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

class FeedbackSheetShowListener(
    private val dialog: BottomSheetDialog,
    private val sheet: ExperienceFeedbackBottomSheet
) : DialogInterface.OnShowListener {
    override fun onShow(dialog: DialogInterface) {
        // The lookup goes through the constructor's dialog, not the parameter. A null result,
        // meaning no container, skips both the background and expand steps.
        val bottomSheet = this.dialog.findViewById<FrameLayout>(IdResources.design_bottom_sheet)
        bottomSheet?.setBackgroundColor(ResourceUtils.getColor(ColorResources.transparent, sheet.requireContext()))
        bottomSheet?.let {
            // from needs the container to carry a bottom sheet behavior. STATE_EXPANDED shows the
            // whole sheet instead of its peek height.
            BottomSheetBehavior.from(
                it
            ).state = BottomSheetBehavior.STATE_EXPANDED
        }
    }
}
