/*
 * Turns the fetched feature flags and config info into a single dashboard state update. Each
 * section it touches gets an enabled flag, and challenger, doc and book solutions also stop
 * loading. A null flag or a missing config section counts as disabled, because every check
 * compares with true.
 */
package com.beltavik.jee.neet.app.dashboard.viewmodel

import com.beltavik.datalib.models.featureConfig.FeatureConfigInfo
import com.beltavik.datalib.models.featureConfig.Features
import com.drarorex.core.extensions.empty
import app.dashboard.DashboardUiState

/**
 * The inputs are fixed when the object is built, so the update can be passed around as a plain
 * state-to-state function; bookSolutions is enabled by the in-app feedback setting, not by a
 * feature flag.
 */
internal class FeatureConfigsUiUpdate(
    private val features: Features,
    private val label: String?,
    private val configInfo: FeatureConfigInfo
) : (DashboardUiState) -> DashboardUiState {
    /**
     * The challenger is enabled only when a label is given. The ANTHE year comes from features,
     * while registration comes from configInfo.features. noOfCenters stays as the meta data set it.
     */
    override fun invoke(state: DashboardUiState) = state.copy(
        challenger = state.challenger.copy(
            chlType = label,
            isLoading = false,
            isEnabled = label != null
        ),
        doc = state.doc.copy(
            isLoading = false,
            isEnabled = features.doubtsOnChat?.isEnabled == true
        ),
        bookSolutions = state.bookSolutions.copy(isLoading = false, isEnabled = configInfo.configurations?.inAppFeedback?.inAppFeedback == true),
        anthe = state.anthe.copy(antheYear = features.anthe?.year ?: String.empty),
        cynoRenUiState = state.cynoRenUiState.copy(
            isFeatureEnabled = configInfo.features?.cynoRen?.isEnabled == true,
            isAntheRegistrationEnabled = configInfo.features?.anthe?.isRegistrationEnabled == true
        ),
        geoLocationUiState = state.geoLocationUiState.copy(
            isEnabled = configInfo.features?.nearbyCenters?.isEnabled == true
        )
    )
}
