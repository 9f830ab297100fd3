/*
 * Shows an onboarding carousel of two pages with a full-width "get started" button underneath, and
 * slides the whole block upward while isVisible is true. On first layout the column records its
 * vertical position in the root, and animateFloatAsState tweens toward the negative of that value,
 * so the block lifts by exactly that distance. The pager page drives both the dot indicator and
 * the auto-advance effect, which restarts whenever the page changes. The button hands control back
 * through onGetStarted.
 */
package com.beltavik.jee.neet.app.productTour.compose

import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import com.beltavik.commonutils.utils.compose.Dimensions
import com.beltavik.jee.neet.app.productTour.compose.component.BottomSection
import com.beltavik.jee.neet.app.productTour.compose.component.OnBoardingItem
import com.beltavik.login_signup.ui.compose.ButtonMaxWidth
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.rememberPagerState
import kotlin.math.roundToInt
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import model.OnBoardingData as OnBoardingPage

@OptIn(ExperimentalPagerApi::class)
@Composable
fun OnBoarding(
    isVisible: Boolean,
    onGetStarted: () -> Unit = {}
) {
    // The list is rebuilt on every recomposition; its size sets both the pager's page count and
    // the indicator's count.
    val items = listOf(
        OnBoardingPage(
            image = app.resources4.DrawableIds.ic_onboarding_image1,
            title = app.resources4.StringIds.onBoarding_title1,
            description = app.resources4.StringIds.onBoarding_description1

        ),
        OnBoardingPage(
            image = app.resources4.DrawableIds.ic_onboarding_image2,
            title = app.resources4.StringIds.onBoarding_title2,
            description = app.resources4.StringIds.onBoarding_description2

        ),
    )

    val scope = rememberCoroutineScope()
    val pagerState = rememberPagerState()

    // A value of 0f means "not measured yet"; the layout callback below fills it in.
    var offset by remember { mutableFloatStateOf(0f) }

    // Animation for vertical displacement
    val animatedOffset by animateFloatAsState(
        targetValue = if (isVisible) -offset else 0f,  // Move up by the measured offset when visible
        animationSpec = tween(durationMillis = 300),
        label = "Vertical Offset Animation"
    )

    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(horizontal = Dimensions.DP_24)
            .padding(bottom = Dimensions.DP_24)
            .offset { IntOffset(0, animatedOffset.roundToInt()) }  // Apply the vertical displacement
            .onGloballyPositioned { coordinates ->
                val newOffset = coordinates.localToRoot(Offset.Zero).y
                // The offset modifier sits before onGloballyPositioned, so later measurements
                // already include the shift; keeping only the first value stops it from feeding
                // back. Example: a first y of 120 px gives a target of -120 when visible, which
                // lifts the column to the root's top edge.
                if (offset == 0f) {  // Only set the offset once
                    offset = newOffset
                }
            },
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // weight(1f) gives the pager and indicator all the height left above the button.
        Column(
            modifier = Modifier
                .weight(1f)
                .animateContentSize(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.Start
        ) {

            // The extra 10 dp top padding while visible keeps the lifted pages from touching the
            // top edge.
            HorizontalPager(
                count = items.size,
                modifier = Modifier
                    .fillMaxSize()
                    .padding(top = if(isVisible) Dimensions.DP_10 else Dimensions.DP_0),
                state = pagerState
            ) { page ->
                OnBoardingItem(items = items[page])
            }

            // The indicator follows the pager's current page; its callback is empty.
            BottomSection(count = items.size, selectedIndex = pagerState.currentPage) {}
        }

        ButtonMaxWidth(
            text = stringResource(app.resources4.StringIds.get_started)
        ) {
            // The callback runs at once on click, before the launched coroutine starts.
            onGetStarted()
            scope.launch {
                delay(300L)
            }
        }
    }

    // Advance to the next page automatically after a pause
    LaunchedEffect(pagerState.currentPage) {
        // Keyed on currentPage, so a manual swipe cancels this wait and starts a fresh 2-second
        // timer for the new page.
        delay(2000L)
        val nextPage = pagerState.currentPage + 1
        pagerState.scrollToPage(nextPage)
    }
}
