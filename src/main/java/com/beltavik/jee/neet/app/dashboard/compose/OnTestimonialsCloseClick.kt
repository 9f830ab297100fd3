/*
 * Callback that sends the OnTestimonialsClose event to onEvent each time it is invoked.
 */
package com.beltavik.jee.neet.app.dashboard.compose

import com.beltavik.jee.neet.app.dashboard.viewmodel.DashboardEvent

internal class OnTestimonialsCloseClick(private val onEvent: (DashboardEvent) -> Unit) :
    () -> Unit{
    override fun invoke() {
        onEvent(DashboardEvent.OnTestimonialsClose)
    }
}
