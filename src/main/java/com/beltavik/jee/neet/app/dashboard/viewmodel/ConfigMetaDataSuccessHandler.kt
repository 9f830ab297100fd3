/*
 * Applies loaded config metadata. It stores the metadata on the view model, pushes the class
 * streams and class lists to the bottom sheet when each is present, then merges the location data
 * into the dashboard state.
 */
package com.beltavik.jee.neet.app.dashboard.viewmodel

import com.beltavik.datalib.lead.models.dashboard.ConfigMetaData

internal class ConfigMetaDataSuccessHandler(private val viewModel: DashboardViewModel) : Function1<ConfigMetaData, Unit> {
    override operator fun invoke(configMetaData: ConfigMetaData) {
        viewModel.configMetaData = configMetaData
        // A null locationPopUp counts as false. AppFeatureConfigsHandler later reads this flag and
        // clears it after sending its event.
        viewModel.showLocationPopup = configMetaData.locationPopUp == true
        val classStream = configMetaData.classStream
        if (classStream != null) {
            viewModel.updateBottomSheetUiState(ClassStreamUpdate(classStream))
        }
        val classes = configMetaData.classes
        if (classes != null) {
            viewModel.updateBottomSheetUiState(ClassListUpdate(classes))
        }

        viewModel.updateUiState(ConfigMetaDataUiUpdate(configMetaData))
    }
}
