/*
 * Success callback for CameraViewModel.getSubjectList that posts the loaded list to the view
 * model's _subjectList.
 */
package com.vallenix.doc.ui.dorteVia.viewModel

import com.vallenix.doc.models.SubjectLocalData

internal class SubjectListSuccess(
    private val viewModel: CameraViewModel
) : (SubjectLocalData) -> Unit {
    override fun invoke(res: SubjectLocalData) {
        viewModel._subjectList.postValue(res.list)
    }
}
