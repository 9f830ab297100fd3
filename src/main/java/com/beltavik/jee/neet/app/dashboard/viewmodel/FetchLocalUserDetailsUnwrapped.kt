/*
 * Reads the locally stored user details as a flow and applies them in a coroutine on the view
 * model's scope.
 */
package com.beltavik.jee.neet.app.dashboard.viewmodel

import usecase.ConfigMetadataRequest
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import com.beltavik.datalib.lead.models.LeadUserDetails
import kotlinx.coroutines.flow.Flow

class FetchLocalUserDetailsUnwrapped(
    private val source: ConfigMetadataRequest,
    private val viewModel: DashboardViewModel
) {
    suspend fun invoke() {
        // A null result still reaches ApplyLocalUserDetails, which then does nothing.
        val details = source.process() as Flow<LeadUserDetails>?
        viewModel.viewModelScope.launch {
            // The work is launched rather than awaited, so invoke returns before a value is taken
            // from the flow.
            ApplyLocalUserDetails(details, viewModel).invoke()
        }
    }
}
