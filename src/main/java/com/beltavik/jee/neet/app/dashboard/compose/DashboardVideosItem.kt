/*
 * Renders the dashboard's video sections inside a lazy list item, in a fixed order: core concept
 * videos, short videos, then KYS videos. A section is drawn only when its slice of
 * DashboardUiState has isEnabled set, and each drawn section is followed by a 12dp spacer. User
 * actions in every section become DashboardEvent values sent through onEvent. Most of them go
 * through small handler classes kept with remember(onEvent), so the children get the same instance
 * across recompositions while onEvent is unchanged.
 */
package com.beltavik.jee.neet.app.dashboard.compose

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.beltavik.commonutils.utils.compose.Dimensions
import com.beltavik.jee.neet.app.dashboard.compose.components.videos.CoreConceptVideos
import com.beltavik.jee.neet.app.dashboard.compose.components.videos.KYSVideos
import com.beltavik.jee.neet.app.dashboard.compose.components.videos.ShortVideosList
import com.beltavik.jee.neet.app.dashboard.viewmodel.DashboardEvent
import com.beltavik.jee.neet.app.dashboard.viewmodel.VideoListingType
import app.dashboard.DashboardUiState

internal class DashboardVideosItem(private val uiState: DashboardUiState,
                                   private val onEvent: (DashboardEvent) -> Unit) : @Composable
LazyItemScope.() -> Unit {
    @Composable
    override fun invoke(itemScope: LazyItemScope) {
        //------------------------------------------------------------------------------------------
        //Core Concept Videos
        //------------------------------------------------------------------------------------------
        val coreConceptUIState = uiState.coreConceptVideoUiState
        if (coreConceptUIState.isEnabled) {
            // A core concept video click goes out as a VideoClick event whose topic is the clicked
            // item's title. A read-more click goes through CoreConceptVideoClickHandler instead,
            // which also uses CORE_CONCEPT but takes the subject from the caller.
            CoreConceptVideos(
                uiState = coreConceptUIState,
                onLoad = {
                    onEvent(DashboardEvent.OnCoreConceptsLoad)
                },
                onVideoClick = {
                    onEvent(
                        DashboardEvent.VideoClick(
                            videoDetails = it,
                            listingType = VideoListingType.CORE_CONCEPT,
                            topicName = it.title
                        )
                    )
                },
                onReadMoreClick = remember(onEvent) { CoreConceptVideoClickHandler(onEvent) }
            )
            // The spacer sits inside the isEnabled check, so a disabled section leaves no gap
            // behind.
            Spacer(Modifier.height(Dimensions.DP_12))
        }
        //------------------------------------------------------------------------------------------
        //Short Videos section
        //------------------------------------------------------------------------------------------
        val shortVideosUiState = uiState.shortVideoDetails
        if (shortVideosUiState.isEnabled) {
            // Only the video list and the loading flag are passed on from the short-video state. A
            // click becomes a SHORT VideoClick event with no subject.
            ShortVideosList(
                videosList = shortVideosUiState.videosList,
                isLoading = shortVideosUiState.isLoading,
                onVideoClick = remember(onEvent) { ShortVideoClickHandler(onEvent) },
            )
            Spacer(Modifier.height(Dimensions.DP_12))
        }
        //------------------------------------------------------------------------------------------
        //KYS Scheme Videos
        //------------------------------------------------------------------------------------------
        val kysVideoUIState = uiState.kysVideoUiState
        if (kysVideoUIState.isEnabled) {
            KYSVideos(
                uiState = kysVideoUIState,
                onLoad = remember(onEvent) { OnCoreConceptsLoadHandler(onEvent) },
                onVideoClick = remember(onEvent) { KysVideoClickHandler(onEvent) }
            )
            Spacer(Modifier.height(Dimensions.DP_12))
        }
    }

}
