package com.vallenix.doc.ui.landingPage.viewmodel

import com.vallenix.doc.models.DoubtLocalData
import com.vallenix.doc.models.DoubtModel

/** Appends the page to the list loadDoubts built, and keeps the response for its pagination. */
internal class DoubtListSuccess(
    private val viewModel: LandingPageViewModel,
    private val list: ArrayList<DoubtModel>
) : (DoubtLocalData) -> Unit {
    override fun invoke(res: DoubtLocalData) {
        list.addAll(res.doubtList)
        viewModel.doubtListResponse.postValue(res)
        viewModel.doubtList.postValue(list)
    }
}
