/*
 * VideoList draws a screen of video cards for the listing type in `uiState`, choosing the header
 * title, the video list and a loading flag by that type. When `errorMessage` is non-empty, an
 * error view with a retry action replaces the whole screen. For core concepts, the header also
 * holds subject chips. Picking a chip stores that subject locally, scrolls the list to the top and
 * sends `SubjectSelected`. Every user action leaves through `onEvent`, and the composable itself
 * keeps only the chosen subject and the list scroll state.
 */
package com.beltavik.jee.neet.app.videos.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import com.beltavik.commonutils.utils.compose.Dimensions
import com.beltavik.commonutils.utils.compose.ErrorViewCompose
import com.beltavik.commonutils.utils.compose.ErrorViewType
import com.beltavik.commonutils.utils.compose.component.HeaderBackTitleWithContent
import com.beltavik.jee.neet.app.dashboard.compose.components.videos.Chip
import com.beltavik.jee.neet.app.dashboard.viewmodel.VideoListingType
import com.beltavik.jee.neet.app.utils.compose.Shimmer as shimmer
import com.beltavik.video_player.lead.components.VideoCard
import com.beltavik.video_player.network.models.AssetDetails
import com.google.accompanist.flowlayout.FlowRow
import com.drarorex.core.extensions.checkStringCompanion
import network.NetworkUtils
import kotlinx.coroutines.launch
import app.resources4.StringIds
import za.VideoListEvent
import za.VideoListUiState

@Composable
fun VideoList(
    uiState: VideoListUiState,
    onEvent: (VideoListEvent) -> Unit,
) {
    // Holds the chosen subject string, not a position; `remember` keeps it across recompositions,
    // and each chip is marked selected by equality with its own tag.
    val selectedTagIndex = remember {
        mutableStateOf<String?>(null)
    }
    // These are plain locals, rebuilt on every recomposition, and they stay empty unless a branch
    // below fills them.
    var videos = emptyList<AssetDetails?>()
    var headerTitle = String.checkStringCompanion()

    // Shared with the LazyColumn below so that a chip click can scroll it.
    val listState = rememberLazyListState()
    val coroutineScope = rememberCoroutineScope()

    // Runs again only when the subject list changes, picking its first entry, which may itself be
    // null; a null or empty list leaves the earlier choice untouched.
    LaunchedEffect(key1 = uiState.coreConceptState.subjectList) {
        val tags = uiState.coreConceptState.subjectList
        if (!tags.isNullOrEmpty()) {
            selectedTagIndex.value = tags.first()
        }
    }

    // Each branch assigns this exactly once; when true, placeholder cards are drawn, e.g. for core
    // concepts it is true if either videos or subjects are still loading.
    val displayFilters: Boolean

    when (uiState.videoType) {
        VideoListingType.CORE_CONCEPT -> {
            headerTitle = stringResource(StringIds.core_concepts)
            videos = uiState.coreConceptState.videosList ?: emptyList()
            displayFilters = (uiState.coreConceptState.isLoading || uiState.coreConceptState.isSubjectLoading)
        }

        VideoListingType.SHORT -> {
            headerTitle = ""
            displayFilters = false
        }

        // A null type shares this branch, so it gets an empty title, no placeholders and no
        // videos.
        VideoListingType.TESTIMONIAL, null -> {
            headerTitle = ""
            displayFilters = false
        }

        VideoListingType.KYS -> {
            headerTitle = stringResource(StringIds.know_your_scientist)
            videos = uiState.kycState.videosList ?: emptyList()
            displayFilters = uiState.kycState.isLoading
        }

        else -> {
            // Any other listing type gets an empty title and always shows the placeholders.
            headerTitle = ""
            displayFilters = true
        }
    }

    val errorMessage = uiState.errorMessage

    // The message text is not displayed; it only switches the screen to the error view until a
    // state arrives with an empty message.
    if (errorMessage.isNullOrEmpty().not()) {
        val context = LocalContext.current
        // Connectivity is read at composition time, so the network error shows only when the
        // device is offline.
        val errorViewType = if (NetworkUtils.isConnected(context)) {
            ErrorViewType.SERVER_ERROR
        } else {
            ErrorViewType.NETWORK_ERROR
        }
        val errorMsg = when (errorViewType) {
            ErrorViewType.SERVER_ERROR -> stringResource(StringIds.server_error)
            ErrorViewType.NETWORK_ERROR -> stringResource(StringIds.network_error)
        }
        ErrorViewCompose(
            stringResource(StringIds.error),
            errorMsg,
            errorViewType,
            {
                // Retry just sends `Refresh`; this screen leaves the error view only when
                // `uiState` changes.
                onEvent(VideoListEvent.Refresh)
            })
    } else {
        Column {
            HeaderBackTitleWithContent(
                headerTitle,
                {
                    // The header content is only filled for core concepts, so other types show
                    // just the title and back action.
                    if (uiState.videoType == VideoListingType.CORE_CONCEPT) {
                        if (uiState.coreConceptState.isLoading) {
                            // Placeholder chips while the tags load
                            Row(horizontalArrangement = Arrangement.spacedBy(Dimensions.DP_8)) {
                                Spacer(modifier = Modifier.width(Dimensions.DP_16))
                                // Three fixed-size placeholder chips stand in for subjects until
                                // `isLoading` turns false.
                                repeat(3) {
                                    shimmer(
                                        height = Dimensions.DP_40,
                                        width = Dimensions.DP_98,
                                        shape = RoundedCornerShape(Dimensions.DP_12),
                                    )
                                }
                            }
                        } else {
                            FlowRow(
                                modifier = Modifier.padding(start = Dimensions.DP_16),
                            ) {
                                // A null list draws no chips, and a null tag shows the fallback
                                // text from `checkStringCompanion`.
                                uiState.coreConceptState.subjectList?.forEach { tag ->
                                    val isSelected = selectedTagIndex.value == tag
                                    Chip(
                                        text = tag ?: String.checkStringCompanion(),
                                        selected = isSelected,
                                        onSelect = {
                                            selectedTagIndex.value = it
                                            // Jump back to the top of the list for the newly picked tag
                                            coroutineScope.launch {
                                                // The scroll runs in the remembered scope because
                                                // `onSelect` is not composable, so the list starts
                                                // at its first item for the new subject.
                                                listState.scrollToItem(0)
                                            }
                                            onEvent(VideoListEvent.SubjectSelected(it))
                                        },
                                    )
                                }
                            }
                        }
                        // This gap sits under the chips, so it is only added for core concepts.
                        Spacer(modifier = Modifier.height(Dimensions.DP_16))
                    }
                },
                {
                    // Back is reported as an event only; navigation is left to the event handler.
                    onEvent(VideoListEvent.BackPressed)
                }
            )
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(horizontal = Dimensions.DP_16)
            ) {
                // The placeholders and the real list are checked independently, so both can appear
                // together; seven placeholders each pair a 190dp block with a 25dp line.
                if (displayFilters) {
                    Spacer(modifier = Modifier.height(Dimensions.DP_16))
                    repeat(7) {
                        shimmer(
                            height = Dimensions.DP_190,
                            isFullWidth = true,
                            shape = RoundedCornerShape(Dimensions.DP_8),
                        )
                        Spacer(modifier = Modifier.height(Dimensions.DP_8))
                        shimmer(
                            height = Dimensions.DP_25,
                            width = Dimensions.DP_208,
                            shape = RoundedCornerShape(Dimensions.DP_8),
                        )
                        Spacer(modifier = Modifier.height(Dimensions.DP_16))
                    }
                }
                // The LazyColumn is left out entirely when there are no videos, so an empty result
                // shows only the header.
                if (videos.isNullOrEmpty().not()) {
                    LazyColumn(
                        state = listState,
                        contentPadding = PaddingValues(vertical = Dimensions.DP_16),
                        verticalArrangement = Arrangement.spacedBy(Dimensions.DP_16),
                    ) {
                        // Items are built by index, and a click reports the asset with the current
                        // type and chosen subject.
                        items(videos.size) { index ->
                            VideoCard(Modifier.fillMaxWidth(), videos[index]!!) {
                                onEvent(
                                    VideoListEvent.VideoItemClicked(
                                        it,
                                        uiState.videoType!!,
                                        selectedTagIndex.value
                                    )
                                )
                            }
                        }
                    }
                }
            }
        }
    }
}
