/*
 * Renders the dashboard screen from one DashboardUiState: a swipe-to-refresh scrolling column of
 * sections, with a footer laid over its bottom edge. The only state the composable keeps is a
 * local refreshing flag. Every user action becomes a DashboardEvent sent through onEvent. The
 * profile and Cynoren registration paths also receive showBottomSheetAction. Each section reads
 * its own slice of the state to choose between a shimmer placeholder, its content, or nothing, so
 * data flows down as state and actions flow up as events.
 */
package com.beltavik.jee.neet.app.dashboard.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import com.beltavik.commonutils.utils.compose.Dimensions
import com.beltavik.datalib.models.cynoRen.CynorenCourseModel
import com.beltavik.jee.neet.app.dashboard.compose.components.AntheCynorenCard
import com.beltavik.jee.neet.app.dashboard.compose.components.ChallengerCard
import com.beltavik.jee.neet.app.dashboard.compose.components.CynorenSubjectGrid
import com.beltavik.jee.neet.app.dashboard.compose.components.DashboardHeader
import com.beltavik.jee.neet.app.dashboard.compose.components.showAskDoubtCard
import com.beltavik.jee.neet.app.dashboard.compose.components.videos.CoreConceptVideos
import com.beltavik.jee.neet.app.dashboard.compose.components.videos.KYSVideos
import com.beltavik.jee.neet.app.dashboard.compose.components.videos.ShortVideosList
import com.beltavik.jee.neet.app.dashboard.viewmodel.DashboardBottomSheet
import com.beltavik.jee.neet.app.dashboard.viewmodel.DashboardEvent
import com.beltavik.jee.neet.app.dashboard.viewmodel.VideoListingType
import com.beltavik.jee.neet.app.utils.compose.Shimmer as shimmer
import com.google.accompanist.swiperefresh.SwipeRefresh
import com.google.accompanist.swiperefresh.rememberSwipeRefreshState
import kotlinx.coroutines.delay
import app.resources4.ColorIds
import app.dashboard.DashboardUiState

@Composable
fun Dashboard(
    uiState: DashboardUiState,
    showBottomSheetAction: (DashboardBottomSheet) -> Unit,
    onEvent: (DashboardEvent) -> Unit
) {
    val context = LocalContext.current
    // Set to true by onRefresh and reset by the effect below; it drives only the spinner, not any
    // data loading.
    var isSwipeRefreshing by remember { mutableStateOf(false) }
    // The swipe state follows the flag on each recomposition, so changing the flag is what shows
    // or hides the indicator.
    val swipeRefreshState = rememberSwipeRefreshState(isSwipeRefreshing)
    // The effect restarts whenever the flag changes. When the flag is true it waits 1000 ms and
    // clears it, so the spinner shows for about a second however long the OnSwipeRefresh work
    // takes.
    LaunchedEffect(isSwipeRefreshing) {
        if (isSwipeRefreshing) {
            delay(1000)
            isSwipeRefreshing = false
        }
    }
    // A Box is used so the footer below is aligned over the list's bottom edge instead of being
    // placed after it.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(colorResource(ColorIds.F8F8F8)),
        contentAlignment = Alignment.TopStart
    ) {
        // onRefresh sets the flag before sending the event, so the spinner appears at once; the
        // composition's context travels with the event.
        SwipeRefresh(
            state = swipeRefreshState,
            onRefresh = {
                isSwipeRefreshing = true
                onEvent(
                    DashboardEvent.OnSwipeRefresh(
                        context = context
                    )
                )
            }
        ) {
            LazyColumn {
                item {
                    // Opening the profile does two things with USER_DETAILS: it records the sheet
                    // in state through an event and asks the host to show it.
                    DashboardHeader(
                        userDetails = uiState.userDetails,
                        openProfile = {
                            onEvent(
                                DashboardEvent.UpdateCurrentBottomSheet(
                                    newValue = DashboardBottomSheet.USER_DETAILS
                                )
                            )
                            showBottomSheetAction.invoke(DashboardBottomSheet.USER_DETAILS)
                        },
                        showInAppRating = uiState.isInAppRatingEnabled,
                        onInAppRatingClick = {
                            onEvent(
                                DashboardEvent.OnRefreshClick
                            )
                        },
                        showContactPhone = uiState.isContactPhoneEnabled,
                        onContactPhoneClick = {
                            onEvent(
                                DashboardEvent.OnBackClick
                            )
                        }
                    )
                }
                item {
                    // Loading takes priority over isEnabled, so a 120 dp shimmer shows even if the
                    // challenger would later turn out disabled.
                    if (uiState.challenger.isLoading) {
                        shimmer(
                            height = Dimensions.DP_120,
                            shape = RoundedCornerShape(Dimensions.DP_12),
                            modifier = Modifier.padding(horizontal = Dimensions.DP_16)
                        )
                        // This spacer matches the gap left under a loaded card, so the content
                        // below stays in place when loading ends.
                        Spacer(modifier = Modifier.height(Dimensions.DP_16))
                    } else if (uiState.challenger.isEnabled) {
                        //Build item and provide onclick
                        uiState.challenger.chlType?.let { chlType ->
                            ChallengerCard(
                                chlType = chlType,
                                onClick = {
                                    onEvent(
                                        DashboardEvent.OpenChallenger(
                                            chlType = chlType
                                        )
                                    )
                                }
                            )
                            Spacer(modifier = Modifier.height(Dimensions.DP_16))
                        }
                    }
                }
                // The banners, the exam result banners, then the upcoming and live tests.
                item { BannersItem(uiState, onEvent, showBottomSheetAction)(this) }
                // Each helper is built from the same state and callbacks, and the result is run in
                // this item's scope (this).
                item { ExamBannersItem(uiState, onEvent, showBottomSheetAction)(this) }
                item { UpcomingTestsItem(uiState, onEvent)(this) }
                item { DashboardLiveTestsItem(uiState, onEvent)(this) }
                // The Cynoren card: "Register now" while no ANTHE registration has unlocked it,
                // the subject grid once it has. A tile opens that subject in Cynoren.
                item {
                    val cynoren = uiState.cynoRenUiState
                    // Null when there is no selected package or no course list; null entries are
                    // dropped, so a list holding only nulls counts as empty below.
                    val courses = cynoren.selectedPackage?.courseList?.filterNotNull()
                    // Shared by both cards; a null course is ignored, so such a tile does nothing
                    // when tapped.
                    val openCynoren: (CynorenCourseModel?, Boolean) -> Unit = { course, isMore ->
                        if (course != null) OpenCynorenAction(onEvent)(course, isMore)
                    }
                    // All three checks must pass; for example, not loading, enabled, and courses
                    // of [Physics]. If the section is neither unlocked nor open for registration,
                    // only the spacer below is added.
                    if (!cynoren.isLoading && cynoren.isFeatureEnabled && !courses.isNullOrEmpty()) {
                        if (cynoren.isCynorenUnlocked) {
                            // The grid also receives the ANTHE year from the separate anthe slice
                            // of the state.
                            CynorenSubjectGrid(uiState.anthe.antheYear, courses, openCynoren)
                        } else if (cynoren.isAntheRegistrationEnabled) {
                            // The register action is given the whole uiState and the sheet
                            // callback, besides onEvent.
                            AntheCynorenCard(courses, CynorenRegisterAction(onEvent, showBottomSheetAction, uiState), openCynoren)
                        }
                        Spacer(modifier = Modifier.height(Dimensions.DP_16))
                    }
                }
                // The core concept section: subject chips and their videos.
                item {
                    // Subject chips, view-all and video taps each carry the subject back, so the
                    // handler knows which subject's list is meant.
                    CoreConceptVideos(
                        uiState = uiState.coreConceptVideoUiState,
                        onSubjectPress = { subject ->
                            onEvent(DashboardEvent.OnSubjectChange(subject))
                        },
                        onViewAllPress = { subject ->
                            onEvent(DashboardEvent.CoreConceptViewAllClick(
                                subject = subject
                            ))
                        },
                        onVideoPress = { video, subject ->
                            onEvent(DashboardEvent.VideoClick(video, VideoListingType.CORE_CONCEPT, subject))
                        }
                    )
                }
                // The short (JAM) and KYS video rows, each while its section is enabled.
                item {
                    val shortVideos = uiState.shortVideoDetails
                    // The loading flag is passed into the list itself rather than shown as a
                    // shimmer here, so the row is drawn while loading whenever it is enabled.
                    if (shortVideos.isEnabled) {
                        ShortVideosList(shortVideos.videosList, shortVideos.isLoading, ShortVideoClickHandler(onEvent))
                        Spacer(modifier = Modifier.height(Dimensions.DP_12))
                    }
                    if (uiState.kysVideoUiState.isEnabled) {
                        // The view-all tap sends a fixed event with no data; video taps go through
                        // their own handler.
                        KYSVideos(uiState.kysVideoUiState, { onEvent(DashboardEvent.ViewAllKysVideos) }, KysVideoClickHandler(onEvent))
                        Spacer(modifier = Modifier.height(Dimensions.DP_12))
                    }
                }
                // Our offerings, the testimonials, then the nearby centres card.
                item { OfferingsSection(uiState, onEvent)(this) }
                item { DashboardTestimonialsItem(uiState, onEvent, showBottomSheetAction)(this) }
                // The centres item is the only section here that receives the Android context
                // directly.
                item { DashboardAakashCentersItem(uiState, context, onEvent)(this) }
            }
        }
        //Decide footer views
        Box(
            modifier = Modifier.align(Alignment.BottomCenter),
        ) {
            // The footer shows a 64 dp shimmer with rounded top corners while loading, then the
            // ask-doubt card only if showAskDoubt is set. Otherwise the box stays empty.
            if (uiState.doc.isLoading) {
                shimmer(
                    height = Dimensions.DP_64,
                    shape = RoundedCornerShape(
                        topStart = Dimensions.DP_16,
                        topEnd = Dimensions.DP_16
                    )
                )
            } else if (uiState.doc.showAskDoubt) {
                showAskDoubtCard(
                    onClick = {
                        onEvent(DashboardEvent.OnRetryClick)
                    }
                )
            }
        }
    }
}
