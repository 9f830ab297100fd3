package com.beltavik.jee.neet.app.dashboard.compose

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.dashboard.DashboardUiState
import com.beltavik.commonutils.utils.compose.Dimensions
import com.beltavik.jee.neet.app.dashboard.compose.components.ExamBanner
import com.beltavik.jee.neet.app.dashboard.viewmodel.DashboardBottomSheet
import com.beltavik.jee.neet.app.dashboard.viewmodel.DashboardEvent
import com.beltavik.jee.neet.app.dashboard.viewmodel.ExamBannerStatus
import com.beltavik.jee.neet.app.dralaRio.utils.buildResultBanner

/**
 * Shows at most two banners: the ANTHE banner, plus either one combined iACST banner or one
 * single-exam banner.
 */
internal class ExamBannersItem(
    private val state: DashboardUiState,
    private val onEvent: (DashboardEvent) -> Unit,
    private val onBottomSheet: (DashboardBottomSheet) -> Unit,
) : @Composable LazyItemScope.() -> Unit {
    @Composable
    override fun invoke(p1: LazyItemScope) {
        val antheUiState = state.anthe
        val bannerDetails = antheUiState.bannerDetails
        // Only AWAITING_RESULT banners are shown. This single value filters both the ANTHE and
        // iACST banners.
        val bannerStatus = ExamBannerStatus.AWAITING_RESULT

        Column(modifier = Modifier.padding(horizontal = Dimensions.DP_16, vertical = 0.dp)) {
            // The ANTHE banner needs both the `enabled` flag and a matching status.
            if (bannerDetails.enabled && bannerDetails.status == bannerStatus) {
                ExamBanner(
                    title = buildString {
                        // The title is the type's display name, a space, then `antheYear`.
                        append(bannerDetails.type.displayName)
                        append(" ")
                        append(antheUiState.antheYear)
                    },
                    description = bannerDetails.description,
                    bannerStatus = bannerDetails.status,
                    ctaName = bannerDetails.ctaText,
                    onClick = AntheBannerAction(onEvent = onEvent, state = state),
                )
                // Each banner that is shown is followed by a 16 dp spacer, so stacked banners stay
                // evenly apart.
                Spacer(modifier = Modifier.height(Dimensions.DP_16))
            }

            // Only exams still awaiting their result get a banner
            val exams = state.iacst.list.filter { it.status == bannerStatus }
            // This is computed even for zero or one exam, but its text is used only when there are
            // several.
            val (desc, cta) = buildResultBanner(exams)
            // Several exams collapse into one banner whose click opens the exam-selection sheet.
            // With no exams, nothing is drawn.
            if (exams.size > 1) {
                ExamBanner(
                    title = "iACST",
                    description = desc,
                    bannerStatus = bannerStatus,
                    ctaName = cta,
                    onClick = IacstSelectAction(
                        onEvent = onEvent,
                        exams = exams,
                        onBottomSheet = onBottomSheet,
                    ),
                )
                Spacer(modifier = Modifier.height(Dimensions.DP_16))
            } else if (exams.size == 1) {
                // Exactly one exam shows its own banner. Its action is remembered, keyed on
                // `onEvent` and the exam.
                val exam = exams.first()
                ExamBanner(
                    title = exam.type.displayName,
                    description = exam.description,
                    bannerStatus = exam.status,
                    ctaName = exam.ctaText,
                    onClick = remember(onEvent, exam) { ExamBannerAction(onEvent, exam) },
                )
                Spacer(modifier = Modifier.height(Dimensions.DP_16))
            }
        }
    }
}
