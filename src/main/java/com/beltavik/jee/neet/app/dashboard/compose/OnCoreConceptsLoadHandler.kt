/*
 * Callback that sends the OnCoreConceptsLoad event to onEvent each time it is invoked.
 */
package com.beltavik.jee.neet.app.dashboard.compose

import com.beltavik.jee.neet.app.dashboard.viewmodel.DashboardEvent

internal class OnCoreConceptsLoadHandler(private val onEvent: (DashboardEvent) -> Unit) : () -> Unit {
    override fun invoke() {
        onEvent(DashboardEvent.OnCoreConceptsLoad)
    }
}
