/*
 * Bottom sheet that lists the camera view model's subjects. Tapping a row only records its index
 * locally. Proceed copies that index to the view model and closes the sheet, while Close dismisses
 * it without making a choice.
 */
package com.vallenix.doc.ui.dorteVia.fragments

import android.app.Dialog
import android.os.Bundle
import android.view.View
import app.binding.QuestionListBinding
import app.dortevia.nav.BottomSheetShowListener
import com.drarorex.core.base.fragment.bottomSheets.BaseBottomSheetFragment
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.vallenix.doc.ui.dorteVia.adapter.SelectSubjectAdapter
import extensions.setSafeClickListener

/**
 * Subject picker over the camera screen. Proceed stores the picked row in the camera view model's
 * selectedIndex; a row must be picked first.
 */
class SelectSubjectBottomSheet : BaseBottomSheetFragment<QuestionListBinding>(QuestionListBinding::inflate) {
    companion object {
        const val TAG = "SelectSubjectBottomSheet"
    }

    /**
     * The value -1 means no row is picked yet, and Proceed ignores taps until a row sets it.
     */
    private var picked = -1

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        (super.onCreateDialog(savedInstanceState) as BottomSheetDialog).also {
            it.setOnShowListener(BottomSheetShowListener(it, this))
        }

    override fun QuestionListBinding.setupViews(view: View, savedInstanceState: Bundle?) {
        // The sheet must be shown from CameraFragment's child fragment manager, as NavigationEvent
        // does, or this cast fails.
        val vm = (requireParentFragment() as CameraFragment).getViewModel()
        // The list is read once at setup, and a null list shows an empty sheet.
        val subjects = vm.subjectListLazy.value.value.orEmpty()
        // indexOf returns the first equal subject, so duplicate entries map to the first one. An
        // item not in the list gives -1, which Proceed ignores.
        rvSubject.adapter = SelectSubjectAdapter { picked = subjects.indexOf(it) }.also { it.submitList(subjects) }
        btProceed.setSafeClickListener {
            if (picked >= 0) {
                vm.selectedIndex.value = picked
                dismiss()
            }
        }
        ivClose.setSafeClickListener { dismiss() }
    }
}
