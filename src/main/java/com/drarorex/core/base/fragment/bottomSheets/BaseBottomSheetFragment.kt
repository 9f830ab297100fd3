package com.drarorex.core.base.fragment.bottomSheets

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import androidx.databinding.ViewDataBinding
import com.drarorex.core.base.fragment.dialogs.BaseDialogFragment
import com.google.android.material.bottomsheet.BottomSheetDialog

/**
 * A [BaseDialogFragment] shown as a bottom sheet (as BottomSheetDialogFragment does, its window
 * fills the screen and the sheet sits at the bottom).
 */
abstract class BaseBottomSheetFragment<VB : ViewDataBinding>(
    inflate: (LayoutInflater, ViewGroup?, Boolean) -> VB
) : BaseDialogFragment<VB>(inflate, MATCH_PARENT, MATCH_PARENT) {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog = BottomSheetDialog(requireContext(), theme)
}
