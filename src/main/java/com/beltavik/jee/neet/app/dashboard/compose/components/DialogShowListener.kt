/*
 * Once the bottom sheet dialog is shown, this callback finds its design_bottom_sheet container,
 * gives it a colour looked up with the fragment's context, and moves its BottomSheetBehavior to
 * the expanded state.
 */
package com.beltavik.jee.neet.app.dashboard.compose.components

import android.content.DialogInterface
import android.widget.FrameLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import app.resources4.ColorIds
import network.NetworkUtils
import com.beltavik.jee.neet.app.R.id as IdResources

class DialogShowListener(val dialog: BottomSheetDialog, val fragment: ChallengerPackagesBottomSheet) :
    DialogInterface.OnShowListener {
        override fun onShow(dialogInterface: DialogInterface?) {
            // Give the sheet a transparent background and open it fully expanded
            val bottomSheet = dialog.findViewById<FrameLayout>(IdResources.design_bottom_sheet)
            // If findViewById returns null, both blocks are skipped and the sheet keeps its
            // default look and state. requireContext throws if the fragment is no longer attached
            // when the dialog shows.
            if (bottomSheet != null) {
                bottomSheet.setBackgroundColor(NetworkUtils.getColor(ColorIds.transparent, fragment.requireContext()))
            }
            if (bottomSheet != null) {
                BottomSheetBehavior.from(bottomSheet).state = BottomSheetBehavior.STATE_EXPANDED
            }
        }
}
