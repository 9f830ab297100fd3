/*
 * Shows the short-video section only when the response has at least one video and hides it
 * otherwise.
 */
package com.beltavik.jee.neet.app.dashboard.viewmodel

import com.beltavik.datalib.lead.models.videos.LeadVideoResponse

internal class ShortVideosResponseHandler(
    private val model: DashboardViewModel,
) : (LeadVideoResponse) -> Unit {
    override fun invoke(videos: LeadVideoResponse) {
        // A null videos list and an empty list both count as unavailable.
        val isVideosAvailable = videos.videos?.isNotEmpty() == true
        if (isVideosAvailable) {
            model.updateUiState(ShortVideosStateUpdate(videos))
        } else {
            model.updateUiState(HideJamVideoUpdate)
        }
    }
}
