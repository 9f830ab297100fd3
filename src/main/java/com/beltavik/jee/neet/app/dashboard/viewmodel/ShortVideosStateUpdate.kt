/*
 * A state transform that fills the short-video section from a video response, enables the section
 * and ends its loading.
 */
package com.beltavik.jee.neet.app.dashboard.viewmodel

import com.beltavik.datalib.lead.models.videos.LeadVideoResponse
import com.beltavik.jee.neet.app.utils.toAssetDetails
import app.dashboard.DashboardUiState

internal class ShortVideosStateUpdate(
    private val response: LeadVideoResponse,
) : (DashboardUiState) -> DashboardUiState {
    /**
     * Maps each video with toAssetDetails, keeping their order; a null videos list leaves
     * videosList null.
     */
    override fun invoke(curState: DashboardUiState): DashboardUiState =
        curState.copy(
            shortVideoDetails = curState.shortVideoDetails.copy(
                isLoading = false,
                isEnabled = true,
                videosList = response.videos?.map { it.toAssetDetails() },
            )
        )
}
