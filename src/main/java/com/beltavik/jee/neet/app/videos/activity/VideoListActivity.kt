/*
 * Hosts a Compose video list screen backed by VideoListViewModel and hands selected videos to an
 * external player activity. Callers set the companion's listingType and onFinishCallback before
 * starting the screen. onInitialize passes the type to the view model, and onViewModelCreated
 * fetches tokens and the first page for that type. Content renders uiState and forwards user
 * events to the view model, while observeViewModel collects UI effects and navigation events in
 * the lifecycle scope. An OpenVideo event is turned into VideoInfo and AppConfig, along with a
 * paging callback the player uses to ask for more videos of the same type.
 */
package com.beltavik.jee.neet.app.videos.activity

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.lifecycle.lifecycleScope
import com.beltavik.jee.neet.app.dashboard.viewmodel.VideoListingType
import com.beltavik.jee.neet.app.videos.compose.VideoList
import com.beltavik.jee.neet.app.videos.viewmodel.VideoListViewModel
import com.beltavik.video_player.activity.CynorenVideoPlayerActivity
import com.beltavik.video_player.network.Status
import com.beltavik.video_player.network.models.AppConfig
import com.beltavik.video_player.network.models.VideoInfo
import za.VideoListEffect
import za.VideoListAction as VideoListNavigation
import network.NetworkUtils
import video.data.Resource
import kotlinx.coroutines.launch
import app.videos.HiltComposeActivity
import app.videos.VideoListAction

class VideoListActivity : HiltComposeActivity<VideoListViewModel>(VideoListViewModel::class){

    companion object {
        /**
         * Companion state is static, so it is shared by every instance and outlives the activity;
         * if two screens are opened, the last assignment wins.
         */
        var listingType: VideoListingType? = null
        var onFinishCallback: () -> Unit = {}
    }

    override fun onViewModelCreated(vm: VideoListViewModel) {
        val model = vm
        model.fetchTokens()
        // Only CORE_CONCEPT and KYS trigger an initial fetch here; SHORT, other types and null
        // fetch nothing at this point.
        when (listingType) {
            VideoListingType.CORE_CONCEPT -> model.fetchCoreConceptVideos(null)
            VideoListingType.KYS -> model.fetchKYSVideos()
            else -> {}
        }
    }

    @Composable
    override fun Content() {
        val viewModel = viewModel
        val videoListUiState by viewModel.uiState.collectAsState()

        VideoList(
            uiState = videoListUiState,
            onEvent = { viewModel.onEvent(it) }
        )
    }

    override fun observeViewModel(vm: VideoListViewModel) {
        val model = vm
        lifecycleScope.launch {
            // The two child coroutines collect effects and navigation concurrently, and both are
            // cancelled when the lifecycle scope is destroyed.
            launch {
                model.uiEffects.collect { effects ->
                    when (effects) {
                        VideoListEffect.CloseScreen -> {
                            // The callback runs before finish, as on the back-press path, so the
                            // caller is notified whichever way the screen closes.
                            onFinishCallback()
                            finish()
                        }
                        is VideoListEffect.ShowMessage -> NetworkUtils.showToast(this@VideoListActivity, effects.message)
                        else -> {}
                    }
                }
            }
            launch {
                model.navigationEvents.collect { event ->
                    when (event) {
                        is VideoListNavigation.OpenVideo -> {
                            // This shadows the companion listingType, so the player setup uses the
                            // type carried by the event rather than the one the screen was opened
                            // with.
                            val listingType = event.listingType
                            // Missing positions default to 0 for the current position and 1 for
                            // max position and total duration; for example, a null totalDuration
                            // becomes 1L.
                            val videoInfo = VideoInfo(
                                packageId = event.details.packageId,
                                courseId = event.details.courseId,
                                subjectId = event.details.subjectId,
                                subjectName = event.details.subject,
                                videoAssetId = event.details.id,
                                title = event.details.title,
                                currentPosition = event.details.currentPosition?.toLong() ?: 0L,
                                maxPosition = event.details.maxPosition?.toLong() ?: 1L,
                                totalDuration = event.details.totalDuration?.toLong() ?: 1L,
                                isCompleted = event.details.isCompleted,
                                sequence = event.details.sequence,
                                openInFullPortrait = listingType == VideoListingType.SHORT
                            )
                            // selectedId is captured by the closures below, so the player's paging
                            // and exit callbacks both refer to the item that was opened.
                            val listState = event.selectedId
                            CynorenVideoPlayerActivity.ActivityLauncher.start(
                                context = this@VideoListActivity,
                                appConfig = AppConfig(
                                    System.getProperty("backend.url") ?: "https://lead-api.example/prod/",
                                    accessToken = viewModel.authTokensLazy.value.value?.first,
                                    refreshToken = viewModel.authTokensLazy.value.value?.second,
                                    appClientId = "YOUR_API_KEY",
                                    appName = "LEAD",
                                ),
                                videoInfo = videoInfo,
                                analyticsTracker = null,
                                exitCallback = VideoListAction(
                                    listingType,
                                    this@VideoListActivity,
                                    listState
                                ),
                                fetchMoreVideos = {
                                    when (listingType) {
                                        VideoListingType.CORE_CONCEPT -> viewModel.getMoreCoreConceptVideos(listState)
                                        VideoListingType.KYS -> viewModel.getMoreKYSVideos()
                                        else -> Resource(Status.SUCCESS, listOf(), null)
                                    }
                                },
                                videoType = when (listingType) {
                                    VideoListingType.CORE_CONCEPT -> "Experimental"
                                    VideoListingType.KYS -> "KYS"
                                    VideoListingType.SHORT -> "JAM"
                                    else -> "TESTIMONIAL"
                                }
                            )
                        }

                        else -> {}
                    }
                }
            }

        }
    }

    override fun onInitialize() {

        // If listingType was never set, setVideoType is skipped and the view model keeps whatever
        // type it already holds.
        listingType?.let {
            viewModel.setVideoType(it)
        }
    }

    override fun onBackPressed() {
        // This notifies the caller before the default back handling finishes the activity.
        onFinishCallback()
        super.onBackPressed()
    }

}
