/*
 * Shows up to pageLimit banner images in a horizontal pager, with page indicators beneath it, and
 * advances the page automatically every delayMillis. Touch events from each BannersItem flow back
 * through touchInteracting. That flag and the current page together key the auto-advance effect,
 * so any swipe or touch change restarts the timer.
 */
package com.beltavik.jee.neet.app.dashboard.compose.components

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import app.resources4.ColorIds
import com.beltavik.commonutils.utils.compose.CarouselIndicators
import com.beltavik.commonutils.utils.compose.Dimensions
import com.beltavik.datalib.lead.models.dashboard.LeadBanners
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.rememberPagerState
import kotlinx.coroutines.delay

@ExperimentalPagerApi
@Composable
fun Banners(
    bannersList: List<LeadBanners?>,
    pageLimit: Int,
    delayMillis: Long,
    onClick: (LeadBanners) -> Unit
) {
    val pagerState = rememberPagerState(initialPage = 0)
    // Caps the page count: for example, 8 banners with pageLimit 5 give 5 pages, and the entries
    // past the cap are never shown.
    val itemCount = bannersList.size.coerceAtMost(pageLimit)
    val touchInteracting = remember { mutableStateOf(false) }

    HorizontalPager(
        count = itemCount,
        modifier = Modifier.fillMaxWidth(),
        state = pagerState,
        reverseLayout = false,
        itemSpacing = Dimensions.DP_12,
        contentPadding = PaddingValues(horizontal = Dimensions.DP_16, vertical = 0.dp)
    ) { page ->
        val bannerItem = rememberUpdatedState(newValue = bannersList[page]!!)
        // A banner without an imageUrl gets an empty page that still counts toward itemCount.
        bannersList[page]?.imageUrl?.let {
            BannersItem(
                Modifier
                    .fillMaxWidth()
                    .aspectRatio(1.8f),
                it,
                onUserInteraction = {
                    touchInteracting.value = it
                },
                onClick = { onClick(bannerItem.value) }
            )
        }
    }

    // The indicators are driven by the pager state, so the highlighted one follows both swipes and
    // auto-advance.
    CarouselIndicators(
        pagerState.pageCount,
        pagerState.currentPage,
        colorResource(id = ColorIds.color_757575),
    )

    // Auto-advances to the next banner (wrapping to the first) while the user is not touching the pager
    LaunchedEffect(pagerState.currentPage, touchInteracting.value) {
        // Touching ends the effect before the delay starts; releasing flips the key back and
        // relaunches the effect with a fresh delay.
        if (touchInteracting.value) return@LaunchedEffect
        delay(delayMillis)
        // With itemCount 5, page 4 jumps back to 0. Each scroll changes currentPage, which
        // relaunches this effect for the next step.
        if (pagerState.currentPage == itemCount - 1) {
            pagerState.scrollToPage(0)
        } else pagerState.scrollToPage(pagerState.currentPage + 1)
    }
}
