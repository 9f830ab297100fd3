package com.vallenix.doc.ui.doubtDetails.viewModel

import kotlinx.coroutines.flow.Flow as DataFlow
import kotlinx.coroutines.flow.a_2
import kotlinx.coroutines.launch

// Publishes the authentication value, then goes on to load the app features.
internal suspend fun DoubtDetailsViewModel.getAuthenticationSetter(process: DataFlow<String>?) {
    val data = process?.let { a_2.c(it) }
    _authentication.k(data)
    // Launched even when the value is null, so features load regardless of authentication.
    backgroundScope().launch { getAppFeaturesInfoUnwrapped(appFeaturesInfoRequest) }
}
