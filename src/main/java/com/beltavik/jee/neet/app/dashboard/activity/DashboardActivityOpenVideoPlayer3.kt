package com.beltavik.jee.neet.app.dashboard.activity

import com.beltavik.jee.neet.app.dashboard.viewmodel.DashboardViewModel
import com.beltavik.jee.neet.app.dashboard.viewmodel.VideoListingType
import com.beltavik.video_player.network.Status
import video.data.Resource

/**
 * Picks the video source for a listing type. Demo videos need the login-dialog image id and
 * recorded lectures need no argument. Any other type returns a successful empty resource at once.
 */
internal suspend fun DashboardActivity.openVideoPlayer3(type: VideoListingType, imageIdForLoginDialog: String) = when (type) {
    VideoListingType.DEMO -> (viewModel as DashboardViewModel).fetchDemoVideos(imageIdForLoginDialog)
    VideoListingType.RECORDED_LECTURE -> (viewModel as DashboardViewModel).fetchRecordedLectures()
    else -> Resource(Status.SUCCESS, emptyList<Any>(), null)
}
