package com.beltavik.jee.neet.app.dashboard.compose

import com.beltavik.jee.neet.app.dashboard.viewmodel.DashboardEvent
import app.dashboard.LocalTestCard
import kotlin.Unit

// Lambda for upcoming test card click action
// Fields: onAction, item
internal class UpcomingTestCardClick
(
    private val onAction: (DashboardEvent) -> Unit,
    private val item: LocalTestCard
) : Function0<Unit> {
    override fun invoke() {
        // Emits UpcomingTestClick with the captured card, the same event UpcomingTestItemClick
        // sends.
        onAction(DashboardEvent.UpcomingTestClick(item))
    }
}
