package com.vallenix.doc.ui.doubtDetails.viewModel

import kotlinx.coroutines.flow.Flow as DataFlow
import kotlinx.coroutines.flow.first

// Publishes the token read from the flow, or null when there is no flow.
internal suspend fun DoubtDetailsViewModel.fetchAuthTokenSetter(process: DataFlow<String>?) {
    // With no flow the read is skipped and _authToken receives null.
    val flow = process?.let { it.first() }
    _authToken.postValue(flow)
}
