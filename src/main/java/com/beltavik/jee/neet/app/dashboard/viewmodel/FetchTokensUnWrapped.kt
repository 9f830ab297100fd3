/*
 * Awaits the metadata request in the caller's coroutine, then passes its result and the tokens
 * flow to fetchTokensLaunch inside a new viewModelScope coroutine.
 */
package com.beltavik.jee.neet.app.dashboard.viewmodel

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import usecase.ConfigMetadataRequest

private suspend fun DashboardViewModel.fetchTokensUnWrapped(
    fetcher: ConfigMetadataRequest, tokens: Flow<String>
) {
    val result = fetcher.process()
    viewModelScope.launch {
        fetchTokensLaunch(
            result, tokens
        )
    }
}
