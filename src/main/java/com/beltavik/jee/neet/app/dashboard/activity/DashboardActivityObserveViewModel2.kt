/*
 * Starts the activity's UI-event and navigation-event observers as two concurrent child coroutines
 * of the scope.
 */
package com.beltavik.jee.neet.app.dashboard.activity

import com.beltavik.jee.neet.app.dashboard.viewmodel.DashboardViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun CoroutineScope.dashboardActivityObserveViewModel2(
    model: DashboardViewModel,
    activity: DashboardActivity
) {
    // Launch returns at once, so this function does not wait for either observer.
    launch {
        activity.observeUiEvents(model)
    }
    launch {
        activity.observeNavigationEvents(model)
    }
}
