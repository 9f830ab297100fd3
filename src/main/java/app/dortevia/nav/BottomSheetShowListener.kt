/*
 * Forces the bottom sheet open at full height with a transparent background once the dialog is
 * shown. It looks up the sheet container on the dialog given to its constructor, not on the
 * interface passed to onShow.
 */
package app.dortevia.nav

import android.content.DialogInterface
import android.content.DialogInterface.OnShowListener
import android.widget.FrameLayout
import com.beltavik.jee.neet.app.R.id as IdResources
import app.resources2.ColorResources
import com.vallenix.doc.ui.dorteVia.fragments.SelectSubjectBottomSheet
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import network.NetworkUtils

class BottomSheetShowListener(
    private val dialog: BottomSheetDialog,
    private val fragment: SelectSubjectBottomSheet,
) : OnShowListener {
    override fun onShow(dialogInterface: DialogInterface?) {
        val bottomSheet = dialog.findViewById<FrameLayout>(IdResources.design_bottom_sheet)
        bottomSheet?.setBackgroundColor(NetworkUtils.getColor(ColorResources.transparent, fragment.requireContext()))
        // STATE_EXPANDED opens the sheet fully instead of at a peek height. If the container
        // lookup returns null, both steps are skipped.
        bottomSheet?.let { BottomSheetBehavior.from(it).state = BottomSheetBehavior.STATE_EXPANDED }
    }
}
