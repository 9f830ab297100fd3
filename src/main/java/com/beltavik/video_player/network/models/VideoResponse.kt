/*
 * Response envelope holding optional video details beside an optional message.
 */
package com.beltavik.video_player.network.models

data class VideoResponse(
    val data: VideoDetails?,
    val message: String?
)
