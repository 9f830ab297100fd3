package com.vallenix.doc.ui.doubtDetails.viewModel

import androidx.lifecycle.viewModelScope
import com.beltavik.datalib.models.featureConfig.FeaturesConfigLocal
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import usecase.ConfigMetadataRequest

// Requests the feature config flow, then reads it on the view model scope.
internal suspend fun DoubtDetailsViewModel.getAppFeaturesInfoUnwrapped(request: ConfigMetadataRequest) {
    // Only the element type is unchecked; a null result passes, and a flow of another type fails
    // later.
    @Suppress("UNCHECKED_CAST")
    val process = request.process() as Flow<FeaturesConfigLocal>?
    viewModelScope.launch { getAppFeaturesInfoSetter(process) }
}
