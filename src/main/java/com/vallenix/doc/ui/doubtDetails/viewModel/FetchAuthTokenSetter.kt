package com.vallenix.doc.ui.doubtDetails.viewModel

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

// Publishes the token read from the flow, or null when there is no flow.
internal suspend fun DoubtDetailsViewModel.fetchAuthTokenSetter(process: Flow<String>?) {
    // With no flow the read is skipped and _authToken receives null.
    val flow = process?.let { it.first() }
    _authToken.postValue(flow)
}
