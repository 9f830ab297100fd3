/*
 * Zero-argument click callback for a single exam card. On invoke it first sends an
 * AntheBannerClick event with the exam's url. It then tracks an iacst_dedicated_space analytics
 * event whose status property is the fixed string RESULT_AVAILABLE, not a value read from exam.
 */
package com.beltavik.jee.neet.app.dashboard.compose

import tracking.Analytics2
import com.beltavik.jee.neet.app.dashboard.viewmodel.DashboardEvent
import app.dashboard.ExamBannerUiState
import app.analytics.AnalyticsEvent
import kotlin.Pair
import kotlin.Unit
import kotlin.collections.mapOf

// Lambda for individual exam card click (not IACST)
// Field: exam (ExamBannerUiState)
internal class ExamCardClick(
    private val onAction: (DashboardEvent) -> Unit,
    private val exam: ExamBannerUiState
) : Function0<Unit> {
    override fun invoke() {
        onAction(DashboardEvent.AntheBannerClick(exam.url))
        Analytics2.track(
            AnalyticsEvent.EventBuilder("iacst_dedicated_space").apply {
                properties = mapOf(Pair("status", "RESULT_AVAILABLE"))
            }
        )
    }
}
