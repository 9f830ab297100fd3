package com.beltavik.jee.neet.app.dashboard.compose

import a2.y_2
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.d_2
import androidx.compose.foundation.layout.j_2
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import c0.f_2
import com.beltavik.commonutils.utils.compose.Dimensions
import com.beltavik.datalib.lead.models.dashboard.LeadBanners
import com.beltavik.jee.neet.app.dashboard.compose.components.showBanners
import com.beltavik.jee.neet.app.dashboard.viewmodel.DashboardBottomSheet
import com.beltavik.jee.neet.app.dashboard.viewmodel.DashboardEvent
import com.beltavik.video_player.utility.shimmer
import app.dashboard.BannersUiState
import app.dashboard.DashboardUiState
import kotlin.Unit

// Lazy item content for the banners: shimmer while loading, else the banner list
// Field: state (DashboardUiState)
internal class BannersItem(
    private val state: DashboardUiState,
    private val onAction: (DashboardEvent) -> Unit,
    private val onBottomSheet: (DashboardBottomSheet) -> Unit
) : Function3<LazyItemScope, Composer, Int, Unit> {
    override fun invoke(
        scope:    LazyItemScope,
        composer: Composer,
        changed:  Int
    ) {
        // Skips when the caller flags no changed inputs and the composer allows skipping, so the
        // previous output stays as it is.
        if ((changed and 0x51) == 0x10 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        val bannerState: BannersUiState = state.bannersState
        when {
            // Loading wins over content, so the placeholder shows even when banners are already
            // present.
            bannerState.isLoading -> {
                // Each branch opens its own keyed group so Compose can tell the branches apart
                // when the state switches.
                composer.startReplaceableGroup(1681467385)
                val shimmerModifier = y_2.d(
                    d_2.a(j_2.e(PaddingKt.g(Modifier, Dimensions.DP_16, 0.0f, 2)), 1.8f),
                    f_2.a(Dimensions.DP_10)
                )
                BoxKt.a(shimmerModifier.shimmer(), composer, 0)
                x.y_2.a(j_2.f(Modifier, Dimensions.DP_16), composer)
                composer.endReplaceableGroup()
            }
            bannerState.banners.isNotEmpty() -> {
                composer.startReplaceableGroup(1681467912)
                // Click handler remembered against both callbacks
                composer.startReplaceableGroup(511388516)
                // Rebuilt only on first composition or when either callback changes; otherwise the
                // same handler instance is passed on.
                val invalid = composer.changed(onAction) or composer.changed(onBottomSheet)
                var onBannerClicked = composer.rememberedValue()
                if (invalid || onBannerClicked === Composer.Empty) {
                    onBannerClicked = BannersClickHandler(onAction, onBottomSheet)
                    composer.updateRememberedValue(onBannerClicked)
                }
                composer.endReplaceableGroup()
                // The cast holds because this group's slot only ever stores a BannersClickHandler.
                showBanners(
                    bannerList = bannerState.banners,
                    maxBannerDisplayCount = bannerState.maxBannerDisplayCount,
                    transitionDurationMillis = bannerState.transitionDurationMillis,
                    onBannerClicked = onBannerClicked as (LeadBanners) -> Unit,
                    composer = composer,
                    changed = 8
                )
                x.y_2.a(j_2.f(Modifier, Dimensions.DP_16), composer)
                composer.endReplaceableGroup()
            }
            else -> {
                // Not loading and no banners: nothing is drawn, but an empty group still keeps the
                // group layout consistent.
                composer.startReplaceableGroup(1681469975)
                composer.endReplaceableGroup()
            }
        }
    }
}
