/*
 * Shows the KYS videos when the response has any, and otherwise hides the section.
 */
package com.beltavik.jee.neet.app.dashboard.viewmodel

import com.beltavik.datalib.lead.models.videos.LeadVideoResponse

internal class HandleKysVideoResponse(
    private val viewModel: DashboardViewModel
) : (LeadVideoResponse) -> Unit {
    override fun invoke(response: LeadVideoResponse) {
        // A null list and an empty list both lead to hiding.
        if (!response.videos.isNullOrEmpty()) {
            viewModel.updateUiState(ShowKysVideos(response))
        } else viewModel.updateUiState(HideKysVideoUpdate)
    }
}
