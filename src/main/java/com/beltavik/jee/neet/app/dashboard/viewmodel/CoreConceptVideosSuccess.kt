package com.beltavik.jee.neet.app.dashboard.viewmodel

import com.beltavik.datalib.lead.models.videos.LeadVideoResponse

class CoreConceptVideosSuccess(
    private val model: DashboardViewModel,
    private val isCoreConcept: Boolean
) : (LeadVideoResponse) -> Unit {
    override fun invoke(videoAsset: LeadVideoResponse) {
        // Null or empty videos apply HideConceptVideoUpdate, the same update as a failure, not
        // CoreConceptVideoLoaded.
        if(videoAsset.videos.isNullOrEmpty().not()){
            model.updateUiState(CoreConceptVideoLoaded(isCoreConcept, videoAsset))
        } else{
            model.updateUiState(HideConceptVideoUpdate)
        }
    }
}
