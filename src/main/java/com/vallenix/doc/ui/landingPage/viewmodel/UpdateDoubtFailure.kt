package com.vallenix.doc.ui.landingPage.viewmodel

import com.drarorex.core.base.models.result.Failure

/** Hands the failure's message to the view model's message. */
internal class UpdateDoubtFailure(private val viewModel: LandingPageViewModel) : (Failure) -> Unit {
    override fun invoke(failure: Failure) {
        viewModel.message.postValue(failure.message)
    }
}
