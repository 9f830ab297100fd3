/*
 * Click callback for one offering card: when invoked, it looks up the offering at index in the
 * stored uiState and sends its redirectionUrl with subjectName as an OfferingsCardClick event. The
 * lookup runs at click time, so index must still fall inside that stored offerings list.
 */
package com.beltavik.jee.neet.app.dashboard.compose

import com.beltavik.jee.neet.app.dashboard.viewmodel.DashboardEvent
import app.dashboard.DashboardUiState

internal class OfferingCardClick(private val onEvent: (DashboardEvent) -> Unit,
                        private val uiState: DashboardUiState,
                        private val index: Int,
                        private val subjectName: String) : () -> Unit {
    override fun invoke() {
        onEvent(DashboardEvent.OfferingsCardClick(uiState.offerings[index].redirectionUrl,subjectName))
    }
}
