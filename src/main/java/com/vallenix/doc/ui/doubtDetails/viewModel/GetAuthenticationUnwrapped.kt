package com.vallenix.doc.ui.doubtDetails.viewModel

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import usecase.ConfigMetadataRequest

// Requests the authentication flow, then reads it on the view model scope.
internal suspend fun DoubtDetailsViewModel.getAuthenticationUnwrapped(request: ConfigMetadataRequest) {
    // A null result passes this cast, and the setter then sends null to _authentication.
    @Suppress("UNCHECKED_CAST")
    val process = request.process() as Flow<String>?
    viewModelScope.launch { getAuthenticationSetter(process) }
}
