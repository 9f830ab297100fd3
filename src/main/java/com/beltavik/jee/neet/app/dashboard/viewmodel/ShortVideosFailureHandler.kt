/*
 * Hides the short-video section whenever the short-videos request fails, whatever the failure.
 */
package com.beltavik.jee.neet.app.dashboard.viewmodel

import com.drarorex.core.base.models.result.Failure

internal class ShortVideosFailureHandler(
    private val model: DashboardViewModel,
) : (Failure) -> Unit {
    override fun invoke(it: Failure) {
        model.updateUiState(HideJamVideoUpdate)
    }
}
