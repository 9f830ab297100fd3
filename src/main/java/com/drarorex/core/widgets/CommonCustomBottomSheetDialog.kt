/*
 * Builds and shows a Material bottom-sheet dialog that wraps a caller-supplied view. The Builder
 * holds an activity and a view, and build() needs both, else it returns null. build() sets the
 * content from createDialogView, which nests the custom view in the shared layout and registers a
 * show listener that restyles and expands the sheet. The dialog is then shown only while the
 * activity is alive, and its width is narrowed on tablets or in landscape.
 */
package com.drarorex.core.widgets

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.beltavik.jee.neet.app.R
import network.NetworkUtils

class CommonCustomBottomSheetDialog(
    private val mContext: Context
) : BottomSheetDialog(mContext) {

    /**
     * add custom view provided by client
     */
    private fun addCustomView(
        view: View,
        customView: View?
    ) {
        val vgCustomView = view.findViewById<ViewGroup>(R.id.customView)
        // A null customView leaves the container at whatever visibility the layout gives it;
        // otherwise the container is made visible before the view is added.
        customView?.let {
            if (vgCustomView.visibility != View.VISIBLE) vgCustomView.visibility = View.VISIBLE
            vgCustomView.addView(it)
        }
    }

    private fun createDialogView(
        inflater: LayoutInflater,
        customView: View?,
        marginRequired: Boolean
    ): View {
        val view = inflater.inflate(R.layout.dialog_custom_bottom_sheet, null, false)
        addCustomView(view, customView)
        /**
         * Apply the rounded-top background and expand the sheet once shown
         */
        setOnShowListener { dialogInterface ->
            val bottomsheetDialog = dialogInterface as BottomSheetDialog
            // design_bottom_sheet is the Material library's container for the sheet content, so
            // the rounded background goes on the sheet itself rather than on the inflated layout.
            val bottomSheet =
                bottomsheetDialog.findViewById<FrameLayout>(R.id.design_bottom_sheet)
            if (bottomSheet != null) {
                bottomSheet.setBackgroundResource(R.drawable.bottomflat_topcorner)
                val bottomSheetBehavior = BottomSheetBehavior.from(bottomSheet)
                // Expanding on show makes the sheet open at full content height rather than at the
                // default peek height.
                bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
            }
        }
        return view
    }

    class Builder {
        private var activity: Activity? = null
        private var customView: View? = null
        fun setContext(mContext: Activity) = apply {
            this@Builder.activity = mContext
        }

        fun setCustomView(mCustomView: View) = apply {
            this.customView = mCustomView
        }

        /**
         * Returns null unless both setContext and setCustomView were called; a null
         * isMarginRequired is treated as false.
         */
        fun build(isMarginRequired: Boolean? = false): CommonCustomBottomSheetDialog? {
            return activity?.let { activity ->
                customView?.let { customView ->
                    CommonCustomBottomSheetDialog(activity).apply {
                        setContentView(
                            createDialogView(
                                LayoutInflater.from(this@Builder.activity),
                                customView,
                                isMarginRequired ?: false
                            )
                        )
                        activity?.let {
                            // show() is skipped when the activity is destroyed or finishing, yet
                            // the dialog is still returned to the caller.
                            if (!it.isDestroyed && !it.isFinishing) show()
                        }
                        // Elvis binds tighter than ||, so this reads as (isTablet ?: false) ||
                        // landscape; for example, a phone in landscape gives true and a phone in
                        // portrait gives false.
                        val isTabletLandMode =
                            this@Builder.activity?.let { NetworkUtils.isTablet(it) }
                                ?: false || this@Builder.activity?.resources?.configuration?.orientation == Configuration.ORIENTATION_LANDSCAPE
                        if (isTabletLandMode) {
                            // The width comes from a dimension resource and the height is
                            // MATCH_PARENT; other cases keep the dialog's default layout.
                            window?.setLayout(
                                this@Builder.activity!!.resources.getDimensionPixelSize(
                                    R.dimen.default_width_bottomsheetdialog_land
                                ), ViewGroup.LayoutParams.MATCH_PARENT
                            )
                        }
                    }
                }
            }
        }
    }
}
