/*
 * Success callback for a doubt update: it posts the yes or no message flag chosen at construction,
 * then reloads the list from page one.
 */
package com.vallenix.doc.ui.landingPage.viewmodel

import com.vallenix.doc.models.DorteViaResponse

internal class UpdateDoubtSuccess(
    private val isYes : Boolean,
    private val viewModel: LandingPageViewModel
) : Function1<DorteViaResponse, Unit> {
    override fun invoke(response: DorteViaResponse) {
        if(isYes)  viewModel.showYesMsg.postValue(true)
        else  viewModel.showNoMsg.postValue(true)
        viewModel.loadDoubts(isClear = true)
    }
}
