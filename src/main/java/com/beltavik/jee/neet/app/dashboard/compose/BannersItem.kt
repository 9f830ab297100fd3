/*
 * Renders the banner slot of the dashboard's lazy list from state.banners. Loading is checked
 * before content, so the shimmer placeholder shows even when a list is already present. Otherwise
 * a non-null, non-empty list goes to Banners with a remembered click handler. Each drawn branch
 * ends with a DP_16 spacer that separates it from the next item.
 */
package com.beltavik.jee.neet.app.dashboard.compose

import androidx.compose.foundation.layout.Box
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
import com.beltavik.commonutils.utils.compose.Dimensions
import com.beltavik.jee.neet.app.dashboard.compose.components.Banners
import com.beltavik.jee.neet.app.dashboard.viewmodel.DashboardBottomSheet
import com.beltavik.jee.neet.app.dashboard.viewmodel.DashboardEvent
import com.beltavik.video_player.utility.shimmer
import app.dashboard.BannersUiState
import app.dashboard.DashboardUiState

// Lazy item content for the banners: shimmer while loading, else the banner list
// Field: state (DashboardUiState)
internal class BannersItem(
    private val state: DashboardUiState,
    private val onAction: (DashboardEvent) -> Unit,
    private val onBottomSheet: (DashboardBottomSheet) -> Unit
) {
    @OptIn(com.google.accompanist.pager.ExperimentalPagerApi::class)
    @Composable
    operator fun invoke(scope: LazyItemScope) {
        val bannerState: BannersUiState = state.banners
        when {
            bannerState.isLoading -> {
                // Padding comes before fillMaxWidth, so the insets reduce the box width, and
                // aspectRatio 1.8 sets height to width / 1.8, e.g. 324 dp wide gives 180 dp tall;
                // clip precedes shimmer so the effect stays inside the rounded corners.
                Box(
                    Modifier.padding(horizontal = Dimensions.DP_16).fillMaxWidth().aspectRatio(1.8f)
                        .clip(RoundedCornerShape(Dimensions.DP_10)).shimmer()
                )
                Spacer(Modifier.height(Dimensions.DP_16))
            }
            !bannerState.list.isNullOrEmpty() -> {
                // Keyed on both callbacks, so the same handler instance survives recompositions
                // until either callback changes.
                val onBannerClicked = remember(onAction, onBottomSheet) { DashboardBannerClick(onAction, onBottomSheet) }
                Banners(
                    bannersList = bannerState.list,
                    pageLimit = bannerState.maxCount,
                    delayMillis = bannerState.autoScrollInterval,
                    onClick = onBannerClicked
                )
                Spacer(Modifier.height(Dimensions.DP_16))
            }
            // Not loading and no banners: nothing is drawn.
        }
    }
}
