/*
 * Click handler that logs an iacst_dedicated_space event, passes the exam list to the view model,
 * and then opens the IACST exam-selection bottom sheet.
 */
package com.beltavik.jee.neet.app.dashboard.compose

import app.analytics.AnalyticsEvent
import app.dashboard.ExamBannerUiState
import com.beltavik.jee.neet.app.dashboard.viewmodel.DashboardBottomSheet
import com.beltavik.jee.neet.app.dashboard.viewmodel.DashboardEvent
import com.vallenix.analytics.AceAnalytics

internal class IacstSelectAction(
    private val onEvent: (DashboardEvent) -> Unit,
    private val exams: List<ExamBannerUiState>,
    private val onBottomSheet: (DashboardBottomSheet) -> Unit,
) : () -> Unit {
    override fun invoke() {
        val builder = AnalyticsEvent.EventBuilder(eventName = "iacst_dedicated_space")
        builder.properties = mapOf("status" to "AWAITING_RESULT")
        // This sends the event directly through AceAnalytics' EventTracker, unlike the
        // AnalyticsLogger path used by the other actions here.
        AceAnalytics.Companion.EventTracker.sendEvent(AnalyticsEvent(builder))

        onEvent(
            DashboardEvent.UpdateIacstSelectExamContent(
                list = exams,
            ),
        )
        // The current sheet is recorded in the view model before onBottomSheet shows it, and both
        // steps come after the list update.
        DashboardBottomSheet.IACST_SELECT_EXAM.also {
            onEvent(DashboardEvent.UpdateCurrentBottomSheet(it))
            onBottomSheet(it)
        }
    }
}
