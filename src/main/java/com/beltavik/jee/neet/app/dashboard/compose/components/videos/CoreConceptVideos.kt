/*
 * Shows the dashboard's core-concept video section from a CoreConceptVideoUiState: a header, a
 * wrapping row of subject chips, and a horizontal row of video cards, with shimmer placeholders
 * while data loads. The chosen subject is kept in remembered local state and is the value handed
 * to every callback, so subject presses, the "view all" arrow and video presses all report the
 * same subject. Fetching videos for a subject happens outside this function; here only
 * isSubjectLoading and videosList are read to choose between placeholders and cards.
 */
package com.beltavik.jee.neet.app.dashboard.compose.components.videos

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import com.beltavik.commonutils.utils.compose.Dimensions
import com.beltavik.jee.neet.app.utils.compose.Shimmer as shimmer
import com.beltavik.video_player.lead.components.VideoCard
import com.beltavik.video_player.network.models.AssetDetails
import com.google.accompanist.flowlayout.FlowRow
import com.drarorex.core.extensions.empty
import app.resources4.StringIds
import app.dashboard.CoreConceptVideoUiState

@Composable
internal fun CoreConceptVideos(
    uiState: CoreConceptVideoUiState,
    onSubjectPress: (subject: String) -> Unit,
    onViewAllPress: (subject: String) -> Unit,
    onVideoPress: (video: AssetDetails, subject: String) -> Unit,
) {
    // Null means no subject is chosen yet; the value outlives recomposition but is reset if this
    // composable leaves the composition.
    val selectedSubject = remember { mutableStateOf<String?>(null) }
    // Select the first subject initially, and again whenever the subjects are refreshed
    LaunchedEffect(uiState.isRefreshSubject) {
        // The effect is keyed only on isRefreshSubject, so it runs once on entry and again only
        // when that flag flips; a subject list that arrives later with the flag unchanged is not
        // auto-selected here.
        if (selectedSubject.value == null) {
            if (!uiState.subjectList.isNullOrEmpty()) {
                selectedSubject.value = uiState.subjectList.first()
                selectedSubject.value?.let { onSubjectPress(it) }
            }
        }
        // A refresh moves the selection back to the first subject without calling onSubjectPress;
        // if the first block already selected and notified in this pass, the caller is told once,
        // not twice.
        if (uiState.isRefreshSubject) {
            if (!uiState.subjectList.isNullOrEmpty()) {
                selectedSubject.value = uiState.subjectList.first()
            }
        }
    }
    // While isLoading is true the whole section, header included, is replaced by
    // DashboardVideosShimmer.
    if (!uiState.isLoading) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(color = Color.White)
                .padding(vertical = Dimensions.DP_24)
        ) {
            // The arrow opens the full list for the chosen subject and does nothing while no
            // subject is chosen.
            VideoSectionHeader(
                title = stringResource(StringIds.enhance_your_learnings),
                heading = stringResource(StringIds.core_concepts),
                showArrow = true,
                onClick = {
                    selectedSubject.value?.let { onViewAllPress(it) }
                }
            )
            Spacer(modifier = Modifier.height(Dimensions.DP_12))
            FlowRow(modifier = Modifier.padding(horizontal = Dimensions.DP_16)) {
                // A null subjectList draws no chips, and a null subject draws a chip with empty
                // text.
                uiState.subjectList?.forEach { subject ->
                    val isSelected = selectedSubject.value == subject
                    Chip(
                        text = subject ?: String.empty(),
                        selected = isSelected,
                        onSelect = {
                            selectedSubject.value = it
                            onSubjectPress(it)
                        }
                    )
                }
            }
            Spacer(modifier = Modifier.height(Dimensions.DP_10))
            if (uiState.isSubjectLoading) {
                Row(horizontalArrangement = Arrangement.spacedBy(Dimensions.DP_14)) {
                    // Two placeholder cards, each a thumbnail block 271 wide over a 195-wide title
                    // bar, stand in while the chosen subject's videos load; 271 matches the width
                    // of the real cards below.
                    repeat(2) {
                        Column {
                            shimmer(
                                height = Dimensions.DP_150,
                                width = Dimensions.DP_271,
                                shape = RoundedCornerShape(Dimensions.DP_8)
                            )
                            Spacer(modifier = Modifier.height(Dimensions.DP_8))
                            shimmer(
                                height = Dimensions.DP_25,
                                width = Dimensions.DP_195,
                                shape = RoundedCornerShape(Dimensions.DP_8)
                            )
                        }
                    }
                }
            } else {
                LazyRow(
                    contentPadding = PaddingValues(horizontal = Dimensions.DP_16),
                    horizontalArrangement = Arrangement.spacedBy(Dimensions.DP_14),
                ) {
                    // A null videosList gives a count of 0, so the row is empty; otherwise the
                    // force unwrap relies on every element of the list being non-null.
                    items(
                        uiState.videosList?.size ?: 0
                    ) { index ->
                        val video = uiState.videosList?.get(index)
                        // The press reaches onVideoPress only when a subject is chosen; with no
                        // selection it is dropped.
                        VideoCard(
                            modifier = Modifier.width(width = Dimensions.DP_271),
                            video = video!!,
                            onVideoPress = { asset ->
                                selectedSubject.value?.let { subject ->
                                    onVideoPress(
                                        asset,
                                        subject
                                    )
                                }
                            }
                        )
                    }
                }
            }
        }
    } else {
        DashboardVideosShimmer()
    }
}
