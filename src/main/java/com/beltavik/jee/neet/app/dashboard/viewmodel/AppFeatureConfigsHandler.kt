/*
 * Applies a loaded feature config to the dashboard view model. It stores the config, then for each
 * feature flag either starts a follow-up load or pushes a hide update, and finally passes on the
 * feedback popup settings. A flag counts as on only when the flag object exists and isEnabled is
 * true, so a missing flag behaves like a disabled one.
 */
package com.beltavik.jee.neet.app.dashboard.viewmodel

import com.beltavik.datalib.models.featureConfig.FeatureConfigInfo
import app.dashboard.BottomSheetEvent

internal class AppFeatureConfigsHandler(private val viewModel: DashboardViewModel) : Function1<FeatureConfigInfo, Unit> {

    override operator fun invoke(featureConfigInfo: FeatureConfigInfo) {
        // Stored even when the features block is null.
        viewModel.appFeatureConfig = featureConfigInfo
        val features = featureConfigInfo.features
        if (features != null) {
            val anthe = features.anthe
            if (anthe?.isEnabled == true) {
                viewModel.updateAntheVisibility(true)
            } else {
                viewModel.updateUiState(HideAntheExamDetailsUpdate(false))
            }
            val iacst = features.iacst
            if (iacst?.isEnabled == true) {
                // IACST only triggers a fetch when enabled; when disabled, no hide update is
                // pushed for it here.
                viewModel.getIacstDetails()
            }
            val cynoRen = features.cynoRen
            if (cynoRen?.isEnabled == true) {
                viewModel.getCynorenPackageList()
            } else {
                viewModel.updateUiState(HideCynorenUpdate)
            }
            val nearbyCenters = features.nearbyCenters
            if (nearbyCenters?.isEnabled == true) {
                viewModel.showGeolocation()
            } else {
                viewModel.updateUiState(HideGeolocationUpdate)
            }
            // JEE takes priority over NEET. If both are enabled the label is jee_challenger; if
            // only NEET is enabled it is neet_challenger; if neither is enabled it is null.
            val bool = features.jeeChallenger
            val label: String? = if (bool?.isEnabled == true) {
                "jee_challenger"
            } else {
                val bool2 = features.neetChallenger
                if (bool2?.isEnabled == true) "neet_challenger" else null
            }
            viewModel.updateUiState(
                FeatureConfigsUiUpdate(features, label, featureConfigInfo)
            )
            viewModel.updateBottomSheetUiState(BottomSheetYearUpdate(features))
            // The popup flag set by ConfigMetaDataSuccessHandler is used only once: the empty
            // event is sent, then the flag is cleared so a later config load does not send it
            // again.
            if (viewModel.showLocationPopup) {
                viewModel.sendUiEffect(BottomSheetEvent.Empty)
                viewModel.showLocationPopup = false
            }
        } else {
            // Without a features block, the same two hide updates as
            // AppFeatureConfigsFailureHandler are applied.
            viewModel.updateUiState(HideFeaturesUpdate)
            viewModel.updateUiState(HideAntheExamDetailsUpdate(false))
        }
        val configurations = featureConfigInfo.configurations
        if (configurations != null) {
            val inAppFeedback = configurations.inAppFeedback
            // Each feedback setting is pushed only when present; a null makes no call, so the view
            // model keeps whatever it held before.
            if (inAppFeedback != null) {
                val inAppFeedbackPopup = inAppFeedback.inAppFeedbackPopup
                if (inAppFeedbackPopup != null) {
                    viewModel.updateInAppFeedbackPopup(inAppFeedbackPopup)
                }
                val playStoreFeedback = inAppFeedback.playStoreFeedback
                if (playStoreFeedback != null) {
                    viewModel.updatePlayStoreFeedback(playStoreFeedback)
                }
            }
        }
        val configurations2 = featureConfigInfo.configurations
        if (configurations2 != null) {
            configurations2.notificationPopup
        }
    }
}
