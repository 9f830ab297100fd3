package com.vallenix.doc.ui.dorteVia.fragments

import androidx.lifecycle.Observer
import com.vallenix.doc.models.SubjectModel
import com.vallenix.doc.ui.dorteVia.viewModel.CameraViewModel

/** Once the subjects arrive (again after the gallery), asks for the subject in the selection sheet. */
class NavigationEvent(
    private val fragment: CameraFragment,
    private val vm: CameraViewModel
) : Observer<List<SubjectModel>> {
    override fun onChanged(value: List<SubjectModel>) {
        if (value.isEmpty() || vm.subjectListLoaded) return
        vm.subjectListLoaded = true
        SelectSubjectBottomSheet().show(fragment.childFragmentManager, SelectSubjectBottomSheet.TAG)
    }
}
