/*
 * Drains the view model's navigation channel into a DashboardEventCollector. Because the flow is
 * channel-backed, each event is consumed once, by one collector.
 */
package com.beltavik.jee.neet.app.dashboard.activity

import com.beltavik.jee.neet.app.dashboard.viewmodel.DashboardViewModel
import kotlinx.coroutines.flow.receiveAsFlow

internal suspend fun DashboardActivity.observeNavigationEvents(
    viewModel: DashboardViewModel
) {
    // Suspends while collecting. Each navigation event reaches DashboardEventCollector.emit
    // sequentially.
    viewModel.navigationEvents.receiveAsFlow().collect(
        DashboardEventCollector(this, viewModel)
    )
}
