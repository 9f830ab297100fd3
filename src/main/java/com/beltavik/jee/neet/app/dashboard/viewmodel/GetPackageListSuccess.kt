/*
 * Handles a successful package list response. It records on the view model whether any package is
 * flagged selected, then publishes the list paired with the package name. When that list is null
 * or empty, it also requests the current user details.
 */
package com.beltavik.jee.neet.app.dashboard.viewmodel

import com.beltavik.datalib.models.challenger.GetPackageListResponse
import com.beltavik.datalib.models.challenger.PackageModel

internal class GetPackageListSuccess(
    private val viewModel: DashboardViewModel,
    private val packageName: String,
) : (GetPackageListResponse) -> Unit {

    override fun invoke(response: GetPackageListResponse) {
        // Null entries, and entries whose is_selected is null or false, do not count as selected.
        val packageDeatil = response.packageList?.find { it?.is_selected == true }
        if (packageDeatil != null) {
            viewModel.setPackageSelected(packageName, true)
        } else {
            viewModel.setPackageSelected(packageName, false)
        }

        viewModel.packageList.postValue(
            Pair<List<PackageModel>?, String>(
                response.packageList,
                packageName,
            )
        )
        if (response.packageList.isNullOrEmpty()) {
            viewModel.currentUserDetails()
        }
    }
}
