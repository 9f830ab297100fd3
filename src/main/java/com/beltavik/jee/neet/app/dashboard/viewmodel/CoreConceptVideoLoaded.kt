/*
 * Reducer that fills the core-concept video state from a video response: it clears both loading
 * flags, enables the section, copies the subjects and maps each video to asset details.
 */
package com.beltavik.jee.neet.app.dashboard.viewmodel

import com.beltavik.datalib.lead.models.videos.LeadVideoResponse
import app.dashboard.DashboardUiState
import com.beltavik.jee.neet.app.utils.toAssetDetails

class CoreConceptVideoLoaded(
    private val isCoreConcept: Boolean,
    private val response: LeadVideoResponse
) : (DashboardUiState) -> DashboardUiState {
    override fun invoke(prevState: DashboardUiState): DashboardUiState = with(response){
        prevState.copy(
            coreConceptVideoUiState = prevState.coreConceptVideoUiState.copy(
                isLoading = false,
                isSubjectLoading = false,
                isEnabled = true,
                isRefreshSubject = isCoreConcept,
                subjectList = this.subjects,
                videosList = this.videos?.map { it.toAssetDetails() }
            )
        )
    }
}
