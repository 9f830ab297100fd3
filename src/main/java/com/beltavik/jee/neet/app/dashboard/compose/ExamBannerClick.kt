/*
 * Zero-argument click callback that, when invoked, sends an AntheBannerClick event with the examId
 * of the exam banner in the captured state's antheState.
 */
package com.beltavik.jee.neet.app.dashboard.compose

import com.beltavik.jee.neet.app.dashboard.viewmodel.DashboardEvent
import app.dashboard.DashboardUiState
import kotlin.Unit

// Lambda for Anthe/exam banner click
// Field: state (DashboardUiState)
internal class ExamBannerClick(
    private val onAction: (DashboardEvent) -> Unit,
    private val state: DashboardUiState
) : Function0<Unit> {
    override fun invoke() {
        onAction(DashboardEvent.AntheBannerClick(state.antheState.examBanner.examId))
    }
}
