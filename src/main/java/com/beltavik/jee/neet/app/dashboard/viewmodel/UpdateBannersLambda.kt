/*
 * Maps a dashboard state to a copy whose banners section holds the given list and is no longer
 * loading, keeping other banner fields.
 */
package com.beltavik.jee.neet.app.dashboard.viewmodel

import app.dashboard.DashboardUiState
import com.beltavik.datalib.lead.models.dashboard.LeadBanners

internal class UpdateBannersLambda(
    val banners: List<LeadBanners>,
) : (DashboardUiState) -> DashboardUiState {

    override fun invoke(uiState: DashboardUiState): DashboardUiState = uiState.copy(
        banners = uiState.banners.copy(
            list = banners,
            isLoading = false
        )
    )
}
