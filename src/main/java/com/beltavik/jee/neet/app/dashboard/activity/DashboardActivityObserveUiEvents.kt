/*
 * Turns the view model's uiEvents channel into a flow and suspends, handing every received event
 * to FirstEventCollector.
 */
package com.beltavik.jee.neet.app.dashboard.activity

import com.beltavik.jee.neet.app.dashboard.viewmodel.DashboardViewModel
import kotlinx.coroutines.flow.receiveAsFlow

internal suspend fun DashboardActivity.observeUiEvents(
    viewModel: DashboardViewModel
) {
    viewModel.uiEvents.receiveAsFlow().collect(
        FirstEventCollector(this)
    )
}
