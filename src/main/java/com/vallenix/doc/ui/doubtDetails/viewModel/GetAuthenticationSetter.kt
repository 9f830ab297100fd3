package com.vallenix.doc.ui.doubtDetails.viewModel

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

// Publishes the authentication value, then goes on to load the app features.
internal suspend fun DoubtDetailsViewModel.getAuthenticationSetter(process: Flow<String>?) {
    val data = process?.let { it.first() }
    _authentication.postValue(data)
    // Launched even when the value is null, so features load regardless of authentication.
    backgroundScope().launch { getAppFeaturesInfoUnwrapped(appFeaturesInfoRequest) }
}
