/*
 * On a successful selected-package update, posts true to the view model's packageSelected value;
 * the response content is not read.
 */
package com.beltavik.jee.neet.app.dashboard.viewmodel

import com.beltavik.datalib.models.challenger.GetPackageListResponse

internal class PutSelectedPackageSuccess(
    private val viewModel: DashboardViewModel,
) : (GetPackageListResponse) -> Unit {

    override fun invoke(response: GetPackageListResponse) {
        viewModel.packageSelected.postValue(true)
    }
}
