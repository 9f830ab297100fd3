package com.vallenix.doc.ui.landingPage.viewmodel

import com.drarorex.core.base.models.result.Failure

/** Shows the error view and the failure's message. */
internal class DoubtListFailure(private val viewModel: LandingPageViewModel) : (Failure) -> Unit {
    override fun invoke(failure: Failure) {
        viewModel.message.postValue(failure.message)
        viewModel.showErrorView.postValue(true)
    }
}
