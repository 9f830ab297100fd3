package com.vallenix.doc.ui.doubtDetails.viewModel

import com.beltavik.datalib.models.featureConfig.FeaturesConfigLocal
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

// When the config has an "ask an expert" entry, publishes whether it is enabled
// and goes on to fetch the auth token.
internal suspend fun DoubtDetailsViewModel.getAppFeaturesInfoSetter(process: Flow<FeaturesConfigLocal>?) {
    val data = process?.let { it.first() }
    val askAnExpert = data?.askAnExpert

    // Without a flow, data or askAnExpert entry, neither the flag nor the token fetch happens.
    askAnExpert?.let {
        // A null enabled counts as inactive.
        isAskAnExpertFeatureActive.postValue(it.enabled == true)
        backgroundScope().launch { fetchAuthTokenUnwrapped(authTokenRequest) }
    }
}
