/*
 * Sends the selected-package update through the use case, clears the view model's loading flag,
 * then passes the result to the success or failure handler; a null result reaches neither.
 */
package com.beltavik.jee.neet.app.dashboard.viewmodel

import usecase.AppDataProcessor
import com.drarorex.core.base.models.result.either
import com.drarorex.core.base.models.AppData

internal class PutSelectedPackageFetch(
    private val useCase: AppDataProcessor,
    private val appData: AppData,
    private val viewModel: DashboardViewModel
) {
    suspend fun fetch() {
        val result = useCase.process(appData)
        viewModel.isLoading.postValue(false)
        result?.either(PutSelectedPackageSuccess(viewModel), PutSelectedPackageFailure(viewModel))
    }
}
