/*
 * Returns a copy of the dashboard state in which the KYS video section is not loading, is enabled,
 * and lists the response's videos as asset details.
 */
package com.beltavik.jee.neet.app.dashboard.viewmodel

import app.dashboard.DashboardUiState
import com.beltavik.datalib.lead.models.videos.LeadVideoResponse
import com.beltavik.jee.neet.app.utils.toAssetDetails

internal class ShowKysVideos(
    private val response: LeadVideoResponse
) : (DashboardUiState) -> DashboardUiState {
    override fun invoke(state: DashboardUiState) = state.copy(
        kysVideoUiState = state.kysVideoUiState.copy(
            isLoading = false,
            isEnabled = true,
            videosList = response.videos?.let {
                it.map { video -> video.toAssetDetails() }
            }
        )
    )
}
