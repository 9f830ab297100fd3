package com.beltavik.jee.neet.app.dashboard.compose

import a2.y_2
import android.support.v4.media.k_2
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.g_2
import androidx.compose.foundation.layout.j_2
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ComposeUiNode
import c0.f_2
import com.beltavik.commonutils.utils.compose.Dimensions
import com.beltavik.jee.neet.app.dashboard.compose.components.ExamBanner
import com.beltavik.jee.neet.app.dashboard.viewmodel.DashboardBottomSheet
import com.beltavik.jee.neet.app.dashboard.viewmodel.DashboardEvent
import com.beltavik.jee.neet.app.dashboard.viewmodel.ExamBannerStatus
import com.beltavik.jee.neet.app.dralaRio.utils.buildResultBanner
import com.beltavik.video_player.utility.shimmer
import app.dashboard.DashboardUiState
import app.dashboard.ExamBannerUiState
import j0.c2_2
import j0.d_2
import j0.e_2
import j0.m1_2
import kotlin.Unit
import o1.s_2

// Lambda for lazy item content block
// Contains ExamBanners composable + click handlers
// Field: state (DashboardUiState)
internal class ExamBannersItem(
    private val state: DashboardUiState,
    private val onAction: (DashboardEvent) -> Unit,
    private val onBottomSheet: (DashboardBottomSheet) -> Unit
) : Function3<LazyItemScope, Composer, Int, Unit> {
    override fun invoke(
        scope:    LazyItemScope,
        composer: Composer,
        changed:  Int
    ) {
        if ((changed and 0x51) == 0x10 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        // Column with horizontal padding, laid out by hand
        val columnModifier = PaddingKt.g(Modifier, Dimensions.DP_16, 0.0f, 2)
        composer.startReplaceableGroup(-483455358)
        val measurePolicy: s_2 = g_2.a(androidx.compose.foundation.layout.c_2.c, v0.b_2.a_2.m, composer)
        composer.startReplaceableGroup(-1323940314)
        val compositeKeyHash = composer.compoundKeyHash
        val localMap = composer.currentCompositionLocalMap
        val nodeFactory: () -> ComposeUiNode = ComposeUiNode.Companion.b
        val columnContent: ComposableLambdaImpl = androidx.compose.ui.layout.c_2.b(columnModifier)
        if (composer.applier !is d_2<*>) {
            e_2.a()
        }
        composer.startReusableNode()
        // A new layout node is created on first composition; later passes reuse the node at this
        // position.
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        c2_2.a(composer, measurePolicy, ComposeUiNode.Companion.f)
        c2_2.a(composer, localMap, ComposeUiNode.Companion.e)
        val setCompositeKeyHash: (ComposeUiNode, Int) -> Unit = ComposeUiNode.Companion.i
        // The key hash is written only on insert or when it differs from the remembered value,
        // which avoids a write on every pass.
        if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
            k_2.c(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
        }
        g0.a_2.a(0, columnContent, m1_2(composer), composer, 2058660585)

        // Anthe / exam discovery banner
        val pair = state.antheState
        val content = pair.examBanner     // ExamBannerUiState
        // Loading wins over content, so the placeholder shows even when the banner is visible.
        if (content.isLoading) {
            composer.startReplaceableGroup(-970288576)
            val shimmerModifier = y_2.d(
                androidx.compose.foundation.layout.d_2.a(j_2.e(Modifier), 2.858f),
                f_2.a(Dimensions.DP_10)
            )
            BoxKt.a(shimmerModifier.shimmer(), composer, 0)
            x.y_2.a(j_2.f(Modifier, Dimensions.DP_16), composer)
            composer.endReplaceableGroup()
        } else if (content.isVisible && content.status == ExamBannerStatus.RESULT_AVAILABLE) {
            composer.startReplaceableGroup(-970288005)
            // The title joins the exam name and titleSuffix with a single space.
            ExamBanner(
                title = "${pair.examBanner.examInfo.name} ${pair.titleSuffix}",
                examBannerStatus = pair.examBanner.status,
                description = pair.examBanner.description,
                ctaText = pair.examBanner.ctaText,
                onClick = ExamBannerClick(onAction, state),
                composer = composer,
                changed = 0
            )
            x.y_2.a(j_2.f(Modifier, Dimensions.DP_16), composer)
            composer.endReplaceableGroup()
        } else {
            // The empty group keeps the group layout consistent when no banner is drawn.
            composer.startReplaceableGroup(-970287433)
            composer.endReplaceableGroup()
        }
        // Exam result list → iACST banner or per-exam banner
        val exams = state.examResultsState
        // Only RESULT_AVAILABLE exams count here; exams with other statuses never affect which
        // card shows.
        val resultExams = exams.exams.filter {
            it.status == ExamBannerStatus.RESULT_AVAILABLE
        }
        // Runs before the size check, so buildResultBanner is called on every pass, even with zero
        // or one exam.
        val bannerTexts = buildResultBanner(resultExams)
        // Two or more results collapse into one iACST card, exactly one gets its own card, and
        // none draws nothing.
        if (resultExams.size > 1) {
            composer.startReplaceableGroup(-970287089)
            ExamBanner(
                title = "iACST",
                examBannerStatus = ExamBannerStatus.RESULT_AVAILABLE,
                description = bannerTexts.first,
                ctaText = bannerTexts.second,
                onClick = IacstClick(resultExams, onAction, onBottomSheet, state),
                composer = composer,
                changed = 0x36
            )
            x.y_2.a(j_2.f(Modifier, Dimensions.DP_16), composer)
            composer.endReplaceableGroup()
        } else if (resultExams.size == 1) {
            composer.startReplaceableGroup(-970285227)
            val exam: ExamBannerUiState = resultExams[0]
            // Click handler remembered against the callback and the exam
            composer.startReplaceableGroup(511388516)
            // Rebuilt only on first composition or when onAction or the exam changes, so an
            // unchanged card keeps the same handler.
            val invalid = composer.changed(onAction) or composer.changed(exam)
            var onClick = composer.rememberedValue()
            if (invalid || onClick === Composer.Empty) {
                onClick = ExamCardClick(onAction, exam)
                composer.updateRememberedValue(onClick)
            }
            composer.endReplaceableGroup()
            // The cast holds because this group's slot only ever stores an ExamCardClick.
            ExamBanner(
                title = exam.examInfo.name,
                examBannerStatus = exam.status,
                description = exam.description,
                ctaText = exam.ctaText,
                onClick = onClick as () -> Unit,
                composer = composer,
                changed = 0
            )
            x.y_2.a(j_2.f(Modifier, Dimensions.DP_16), composer)
            composer.endReplaceableGroup()
        } else {
            composer.startReplaceableGroup(-970284246)
            composer.endReplaceableGroup()
        }
        // Closes the Column's node and groups
        com.webengage.sdk.android.utils.c_2.a(composer)
    }
}
