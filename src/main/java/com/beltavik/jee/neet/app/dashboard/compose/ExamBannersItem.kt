/*
 * Draws the exam banner block of the dashboard list inside one horizontally padded column: first
 * an Anthe banner from state.anthe, then an iACST banner from state.iacst. Both sections show only
 * entries whose status equals AWAITING_RESULT, held in bannerStatus. The Anthe part shows a
 * shimmer while loading, or a banner when it is enabled and its status matches. The iACST part
 * merges several matching exams into one banner and shows a lone match on its own. Each banner or
 * placeholder is followed by a DP_16 spacer.
 */
package com.beltavik.jee.neet.app.dashboard.compose

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import app.dashboard.DashboardUiState
import com.beltavik.commonutils.utils.compose.Dimensions
import com.beltavik.jee.neet.app.dashboard.compose.components.ExamBanner
import com.beltavik.jee.neet.app.dashboard.viewmodel.DashboardBottomSheet
import com.beltavik.jee.neet.app.dashboard.viewmodel.DashboardEvent
import com.beltavik.jee.neet.app.dashboard.viewmodel.ExamBannerStatus
import com.beltavik.jee.neet.app.dralaRio.utils.buildResultBanner
import com.beltavik.video_player.utility.shimmer

internal class ExamBannersItem(
    private val state: DashboardUiState,
    private val onEvent: (DashboardEvent) -> Unit,
    private val onBottomSheet: (DashboardBottomSheet) -> Unit,
) {
    @Composable
    operator fun invoke(p1: LazyItemScope) {
        val antheUiState = state.anthe
        val bannerDetails = antheUiState.bannerDetails
        // Fixed status that both sections compare against; changing it changes which Anthe and
        // iACST entries qualify.
        val bannerStatus = ExamBannerStatus.AWAITING_RESULT

        Column(modifier = Modifier.padding(horizontal = Dimensions.DP_16, vertical = 0.dp)) {
            // Loading wins: isEnabled and status are not checked while it is true, and if either
            // check then fails the Anthe section draws nothing.
            if (bannerDetails.isLoading) {
                // Height is width / 2.858, e.g. 300 dp wide gives about 105 dp tall.
                Box(
                    Modifier.fillMaxWidth().aspectRatio(2.858f)
                        .clip(RoundedCornerShape(Dimensions.DP_10)).shimmer()
                )
                Spacer(modifier = Modifier.height(Dimensions.DP_16))
            } else if (bannerDetails.isEnabled && bannerDetails.status == bannerStatus) {
                ExamBanner(
                    title = buildString {
                        // The title is the type's display name and antheYear joined by one space.
                        append(bannerDetails.type.displayName)
                        append(" ")
                        append(antheUiState.antheYear)
                    },
                    description = bannerDetails.description,
                    status = bannerDetails.status,
                    ctaText = bannerDetails.ctaText,
                    onClick = AntheBannerAction(onEvent = onEvent, state = state),
                )
                Spacer(modifier = Modifier.height(Dimensions.DP_16))
            }

            // Only exams still awaiting their result get a banner
            val exams = state.iacst.bannerDetails.filter { it.status == bannerStatus }
            // This runs for every count, including zero or one matching exam, though only the
            // multi-exam banner uses the returned description and CTA.
            val (desc, cta) = buildResultBanner(ArrayList(exams))
            // Two or more matches collapse into one banner titled iACST, e.g. three awaiting exams
            // give one banner, not three.
            if (exams.size > 1) {
                ExamBanner(
                    title = "iACST",
                    description = desc,
                    status = bannerStatus,
                    ctaText = cta,
                    onClick = IacstSelectAction(
                        onEvent = onEvent,
                        exams = exams,
                        onBottomSheet = onBottomSheet,
                    ),
                )
                Spacer(modifier = Modifier.height(Dimensions.DP_16))
            } else if (exams.size == 1) {
                // Exactly one exam matched, so first() is that exam and its own fields fill the
                // banner.
                val exam = exams.first()
                ExamBanner(
                    title = exam.type.displayName,
                    description = exam.description,
                    status = exam.status,
                    ctaText = exam.ctaText,
                    onClick = remember(onEvent, exam) { ExamBannerAction(onEvent, exam) },
                )
                Spacer(modifier = Modifier.height(Dimensions.DP_16))
            }
        }
    }
}
