/*
 * Click handler for an exam banner. It reuses the AntheBannerClick event with the exam's URL, then
 * logs an iacst_dedicated_space event.
 */
package com.beltavik.jee.neet.app.dashboard.compose

import app.analytics.AnalyticsEvent
import app.dashboard.ExamBannerUiState
import com.beltavik.jee.neet.app.dashboard.viewmodel.DashboardEvent
import tracking.AnalyticsLogger

internal class ExamBannerAction(
    private val onEvent: (DashboardEvent) -> Unit,
    private val exam: ExamBannerUiState,
) : () -> Unit {
    override fun invoke() {
        onEvent(DashboardEvent.AntheBannerClick(url = exam.url))
        val builder = AnalyticsEvent.EventBuilder(eventName = "iacst_dedicated_space")
        // Status is always the fixed value AWAITING_RESULT, whatever the exam.
        builder.properties = mapOf("status" to "AWAITING_RESULT")
        AnalyticsLogger.logEvent(builder)
    }
}
