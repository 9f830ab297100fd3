package com.vallenix.doc.ui.dorteVia.viewModel

import com.drarorex.core.base.models.result.Failure

/** Failure branch of dorteVia; hands failure.message to the view model's _error. */
internal class DorteViaFailure(private val viewModel: CropImageViewModel) : (Failure) -> Unit {
    override fun invoke(failure: Failure) {
        viewModel._error.postValue(failure.message)
    }
}
