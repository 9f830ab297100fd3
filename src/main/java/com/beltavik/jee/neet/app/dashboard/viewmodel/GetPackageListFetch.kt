/*
 * Runs the package list request through the use case, clears the view model's loading flag, then
 * passes the result to the success or failure handler.
 */
package com.beltavik.jee.neet.app.dashboard.viewmodel

import usecase.AppDataProcessor
import com.drarorex.core.base.models.result.either
import com.drarorex.core.base.models.AppData

internal class GetPackageListFetch(
    private val useCase: AppDataProcessor,
    private val appData: AppData,
    private val viewModel: DashboardViewModel,
    private val packageName: String,
) {
    suspend fun fetch() {
        val result = useCase.process(appData)
        viewModel.isLoading.postValue(false)
        // When the result is null, neither handler runs, but loading has already been cleared.
        result?.either(GetPackageListSuccess(viewModel, packageName), GetPackageListFailure(viewModel))
    }
}
