/*
 * Renders a scrollable landing screen of nearby centers from a UI state and reports user actions
 * through the onEvent callback and two navigation callbacks. A single LazyColumn holds a full
 * header, a sticky compact header, and a content section chosen from the config's centers list and
 * loading flag. The scroll position of the shared list state drives a collapse value of 0 or 1.
 * That value sizes the full header and decides whether the compact header is drawn.
 * Change-location, call, direction and expert-call taps log an analytics event with the current
 * location-permission status before emitting their event or callback.
 */
package com.beltavik.jee.neet.app.aakashCenters.compose

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import centers.AakashCentersEvent
import centers.AakashCentersUiState
import com.beltavik.commonutils.theme.txt_12_Medium
import com.beltavik.commonutils.utils.compose.Dimensions
import com.beltavik.jee.neet.app.aakashCenters.compose.components.AakashCentersHeader
import com.beltavik.jee.neet.app.aakashCenters.compose.components.StatsCard
import com.beltavik.jee.neet.app.aakashCenters.compose.components.CentersItemCard
import com.beltavik.jee.neet.app.aakashCenters.compose.components.CompactAakashHeader
import com.beltavik.jee.neet.app.aakashCenters.compose.components.GeneralEnquiryCard
import com.beltavik.jee.neet.app.aakashCenters.compose.components.ZeroCentersScreen
import com.beltavik.jee.neet.app.utils.hasLocationPermission
import com.beltavik.jee.neet.app.utils.logEventWithParams
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import com.beltavik.jee.neet.app.R

/**
 * The only state kept here is the remembered list state; the caller owns uiState and handles each
 * AakashCentersEvent. The ExperimentalFoundationApi opt-in covers the use of stickyHeader.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun AakashCentersLandingPage(
    uiState: AakashCentersUiState,
    onEvent: (AakashCentersEvent) -> Unit,
    onChangeLocationClick: () -> Unit,
    onBackClick: () -> Unit
) {
    val config = uiState.config
    val centers = config.centers
    val isLoading = config.isLoading
    val context = LocalContext.current
    val listState = rememberLazyListState()

    // derivedStateOf makes readers recompose only when the 0f/1f result flips, not on every scroll
    // pixel. Example: index 0 at offset 120 gives 0f, index 0 at offset 151 gives 1f, and index 2
    // gives 1f. The value is never fractional, so there is no partial collapse.
    val collapseFraction by remember {
        derivedStateOf {
            // Collapse once scrolled past the first item or more than 150 px into it
            if (listState.firstVisibleItemIndex > 0 || listState.firstVisibleItemScrollOffset > 150) 1f else 0f
        }
    }

    // Analytics for Change Location
    val onChangePermanentLocation = {
        logEventWithParams("change_location", linkedMapOf("has_location_access" to hasLocationPermission(context)))
        onChangeLocationClick()
    }

    Box(modifier = Modifier.fillMaxSize()) {

        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            state = listState
        ) {
            // 1. Expanded Header
            item {
                // The header receives collapseFraction as its width value, 0f while at the top and
                // 1f once scrolled; its GPS tap re-sends Initialize.
                AakashCentersHeader(
                    location = uiState.location.name,
                    width = collapseFraction,
                    onGpsClick = { onEvent(AakashCentersEvent.Initialize) },
                    onChangeLocationClick = onChangePermanentLocation,
                    onBackClick = onBackClick
                )
            }

            // 2. Sticky Compact Header
            stickyHeader {
                // STICKY VISIBILITY: Shown ONLY when fully collapsed (exact value 1.0f)
                if (collapseFraction == 1f) {
                    // Because collapseFraction is only ever 0f or 1f, the exact equality check is
                    // reliable; when expanded, the sticky slot composes nothing. The GPS tap here
                    // also scrolls to item 0, which resets index and offset to zero, turns
                    // collapseFraction back to 0f and hides this header.
                    CompactAakashHeader(
                        location = uiState.location.name,
                        onGpsClick = {
                            onEvent(AakashCentersEvent.Initialize)
                            CoroutineScope(Dispatchers.Main).launch { listState.animateScrollToItem(0) }
                        },
                        onChangeLocationClick = onChangePermanentLocation,
                        onBackClick = onBackClick
                    )
                }
            }

            // 3. Content: empty state, loading shimmer, or subtitle with the centers list
            if (centers.isNullOrEmpty() && !isLoading) {
                // The empty state appears only when not loading; a null or empty list while
                // loading falls through to the shimmer branch.
                item { ZeroCentersScreen() }
            } else if (isLoading) {
                // Five placeholder rows are shown regardless of how many centers arrive, and
                // loading wins even if an earlier centers list is still present.
                items(5) { LandingShimmer() }
            } else {
                // The subtitle formats the center count (0 if centers is null) and the location
                // name, falling back to an empty string.
                item {
                    Spacer(modifier = Modifier.height(Dimensions.DP_16))
                    Text(
                        text = stringResource(R.string.found_akash_centers, centers?.size ?: 0, uiState.location.name.orEmpty()),
                        modifier = Modifier.padding(horizontal = Dimensions.DP_16),
                        lineHeight = Dimensions.SP_18,
                        style = txt_12_Medium,
                        color = colorResource(R.color.grey60).copy(alpha = 0.7f)
                    )
                }

                // Rows are read by index, and entries may be null, so every field below is
                // accessed with safe calls.
                centers?.let {
                    items(it.size) { i ->
                        val item = it[i]
                        // The call tap sends the first comma-separated part of contact, trimmed,
                        // so "123, 456" yields "123". The direction tap sends the item's location
                        // in a ToggleFilter event, and the share tap sends the whole item in
                        // ShowDetails without logging.
                        CentersItemCard(
                            name = item?.branchName,
                            address = item?.address,
                            distance = item?.distance,
                            onAddressClick = {
                                logEventWithParams(
                                    "call_now_location", linkedMapOf(
                                        "has_location_access" to hasLocationPermission(context),
                                        "bu_name" to item?.branchName.orEmpty()
                                    )
                                )
                                item?.contact?.split(",")?.firstOrNull()?.trim().let { contact ->
                                    onEvent(AakashCentersEvent.CenterSelected(contact))
                                }
                            },
                            onShareClick = { onEvent(AakashCentersEvent.ShowDetails(item)) },
                            onLocateClick = {
                                logEventWithParams(
                                    "direction_location", linkedMapOf(
                                        "has_location_access" to hasLocationPermission(context),
                                        "bu_name" to item?.branchName.orEmpty()
                                    )
                                )
                                item?.location.let { location ->
                                    onEvent(AakashCentersEvent.ToggleFilter(location))
                                }
                            }
                        )
                    }
                }

                item {
                    // The expert card appears only when talkToExpert is non-null, used as its
                    // subtitle. Its call button sends a fixed contact string, not one from the
                    // config.
                    config.talkToExpert?.let {
                        GeneralEnquiryCard(
                            title = stringResource(R.string.talk_to_expert),
                            subtitle = it,
                            onClickCall = {
                                logEventWithParams("expert_location", linkedMapOf("has_location_access" to hasLocationPermission(context)))
                                onEvent(AakashCentersEvent.CenterSelected("18005550100"))
                            }
                        )
                    }
                    // The spacer is drawn even when the expert card is absent, keeping a gap above
                    // the stats card.
                    Spacer(modifier = Modifier.height(Dimensions.DP_16))
                }

                item {
                    // metadata is used without a null check; its topic, subtopic and content go
                    // straight into StatsCard.
                    config.metadata.let {
                        StatsCard(
                            title = it.topic,
                            subtitle = it.subtopic,
                            items = it.content
                        )
                    }
                }
            }
        }
    }
}
