package com.vallenix.doc.ui.doubtDetails.viewModel

import kotlinx.coroutines.flow.Flow as DataFlow
import kotlinx.coroutines.flow.a_2

// Publishes the token read from the flow, or null when there is no flow.
internal suspend fun DoubtDetailsViewModel.fetchAuthTokenSetter(process: DataFlow<String>?) {
    // With no flow the read is skipped and _authToken receives null.
    val flow = process?.let { a_2.c(it) }
    _authToken.k(flow)
}
