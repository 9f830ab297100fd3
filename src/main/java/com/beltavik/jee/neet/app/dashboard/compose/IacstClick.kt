/*
 * Click callback for the combined iACST banner that chooses a flow from the exams' registration
 * fields. With no registered exam it stores the list, marks IACST_SELECT_EXAM as the current sheet
 * and shows that sheet. Otherwise it sends AntheBannerClick with the examId of
 * findHighestScholarship over state's exam results, or null when that finds none. Analytics is
 * tracked after either branch.
 */
package com.beltavik.jee.neet.app.dashboard.compose

import analytics.Analytics2
import com.beltavik.jee.neet.app.dashboard.viewmodel.DashboardBottomSheet
import com.beltavik.jee.neet.app.dashboard.viewmodel.DashboardEvent
import com.beltavik.jee.neet.app.dralaRio.utils.findHighestScholarship
import app.dashboard.DashboardUiState
import app.dashboard.ExamBannerUiState
import app.analytics.AnalyticsEvent
import kotlin.Pair
import kotlin.Unit
import kotlin.collections.mapOf

// Lambda for iACST multi-exam card click
// Field: exams (List<ExamBannerUiState>)
internal class IacstClick(
    private val exams: List<ExamBannerUiState>,
    private val onAction: (DashboardEvent) -> Unit,
    private val onBottomSheet: (DashboardBottomSheet) -> Unit,
    private val state: DashboardUiState
) : Function0<Unit> {
    override fun invoke() {
        // all is true for an empty list, so no exams still opens the sheet; a mix of registered
        // and unregistered exams goes to the second branch.
        val hasAnyNotRegistered = exams.all { it.registration == null }
        val hasAnyRegistered = exams.any { it.registration != null }
        if (hasAnyNotRegistered) {
            onAction(DashboardEvent.UpdateIacstSelectExamContent(exams))
            val sheet = DashboardBottomSheet.IACST_SELECT_EXAM
            onAction(DashboardEvent.UpdateCurrentBottomSheet(sheet))
            onBottomSheet(sheet)
        } else if (hasAnyRegistered) {
            val better = findHighestScholarship(state.examResultsState.exams)
            onAction(DashboardEvent.AntheBannerClick(better?.examId))
        }
        Analytics2.track(AnalyticsEvent.EventBuilder("iacst_dedicated_space").apply { properties = mapOf(Pair("status", "RESULT_AVAILABLE")) })
    }
}
