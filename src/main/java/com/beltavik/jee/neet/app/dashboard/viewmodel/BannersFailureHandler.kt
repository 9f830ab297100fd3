/*
 * On a banner fetch failure, clears the banner list in the UI state, then notifies the view model.
 */
package com.beltavik.jee.neet.app.dashboard.viewmodel

import com.drarorex.core.base.models.result.Failure

class BannersFailureHandler(
    private val model: DashboardViewModel,
) : (Failure) -> Unit {
    override fun invoke(failure: Failure) {
        model.updateUiState(
            update = ClearBannersUpdate
        )
        model.onBannersFailed()
    }
}
