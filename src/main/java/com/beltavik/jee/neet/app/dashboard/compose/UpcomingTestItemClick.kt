package com.beltavik.jee.neet.app.dashboard.compose

import com.beltavik.jee.neet.app.dashboard.viewmodel.DashboardEvent
import app.dashboard.LocalTestCard
import kotlin.Unit

// Lambda for upcoming test item click action
// Fields: onAction, item
internal class UpcomingTestItemClick
    (private val onAction: (DashboardEvent)
    -> Unit, private val item: LocalTestCard) : Function0<Unit> {
        override fun invoke() {
            // Sends the same UpcomingTestClick event as UpcomingTestCardClick, so item taps and
            // card taps aren't told apart.
            onAction(DashboardEvent.UpcomingTestClick(item))
        }
    }
