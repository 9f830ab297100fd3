package com.beltavik.video_player.activity

import com.beltavik.video_player.network.models.AssetDetails

/** A related video tapped in VideoDetails plays in the same screen. */
class VideoDetailsCallback(private val activity: CynorenVideoPlayerActivity) : (AssetDetails) -> Unit {
    override fun invoke(details: AssetDetails) = CynorenVideoPlayerActivity.applyVideoDetails(activity, details)
}

/** A video tapped in VideoDetailsLead plays in the same screen, as in VideoDetails. */
typealias VideoDetailsLeadCallback = VideoDetailsCallback
