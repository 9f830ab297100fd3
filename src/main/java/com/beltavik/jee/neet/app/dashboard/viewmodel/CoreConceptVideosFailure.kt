package com.beltavik.jee.neet.app.dashboard.viewmodel

import com.drarorex.core.base.models.result.Failure

class CoreConceptVideosFailure(
    private val model: DashboardViewModel
) : (Failure) -> Unit {
    override fun invoke(failure: Failure) {
        // Every failure kind applies HideConceptVideoUpdate, the same update as an empty video list.
        model.updateUiState(HideConceptVideoUpdate)
    }
}
