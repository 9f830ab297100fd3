/*
 * Hides the KYS video section on any failure; the failure's contents are not used.
 */
package com.beltavik.jee.neet.app.dashboard.viewmodel

import com.drarorex.core.base.models.result.Failure

internal class HandleKysVideoFailure(
    private val viewModel: DashboardViewModel
) : (Failure) -> Unit {
    override fun invoke(failure: Failure) = viewModel.updateUiState(HideKysVideoUpdate)
}
