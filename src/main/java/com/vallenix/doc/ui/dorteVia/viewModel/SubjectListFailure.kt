/*
 * Failure callback for CameraViewModel.getSubjectList that posts the failure's message to the view
 * model's _error.
 */
package com.vallenix.doc.ui.dorteVia.viewModel

import com.drarorex.core.base.models.result.Failure

internal class SubjectListFailure(
    private val viewModel: CameraViewModel
) : (Failure) -> Unit {
    override fun invoke(failure: Failure) {
        viewModel._error.postValue(failure.message)
    }
}
