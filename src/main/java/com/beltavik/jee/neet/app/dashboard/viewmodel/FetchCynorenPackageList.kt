/*
 * Runs the cynoRen package use case and copies its result into the DashboardViewModel. On success
 * it stores the response, sets the cynoRen UI fields and picks the selected package; a failure
 * takes the second branch. A null result from process() skips both branches and changes nothing.
 */
package com.beltavik.jee.neet.app.dashboard.viewmodel

import com.beltavik.datalib.models.cynoRen.CynorenPackageResponseModel
import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import usecase.UseCase

suspend fun fetchCynorenPackageList(
    processor: UseCase<Either<CynorenPackageResponseModel, Failure>?>,
    viewModel: DashboardViewModel
) {
    processor.process()?.either({ response ->
        with(viewModel) {
            cynorenPackageResponse = response
        }

        // Only the first package is used. A null or empty list gives null, which clears
        // supportedPackage in the UI state but leaves selectedCynorenPackage as it was.
        val supportedPackage = response.packageList?.getOrNull(0)

        viewModel.updateUiState {
            // A null isAntheRegistered counts as false, and showCynoren is always false here.
            it.copy(
                cynoRenUiState = it.cynoRenUiState.copy(
                    showAnthe = response.isAntheRegistered == true,
                    showCynoren = false,
                    supportedPackage = supportedPackage
                )
            )
        }

        supportedPackage?.let {
            viewModel.selectedCynorenPackage = it
        }

    }, {
        // Any failure hides the cynoRen section.
        viewModel.hideCynoren()
    })
}
