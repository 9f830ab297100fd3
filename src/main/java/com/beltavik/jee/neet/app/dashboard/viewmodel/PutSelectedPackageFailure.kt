/*
 * Reports a failed selected-package update by sending an error toast effect built from the
 * failure's message.
 */
package com.beltavik.jee.neet.app.dashboard.viewmodel

import com.drarorex.core.base.models.result.Failure
import app.dashboard.BottomSheetEvent

internal class PutSelectedPackageFailure(
    private val viewModel: DashboardViewModel,
) : (Failure) -> Unit {
    override fun invoke(e: Failure) {
        viewModel.sendUiEffect(BottomSheetEvent.ErrorToast(Exception(e.message)))
    }
}
