/*
 * Holds the source of a video to play; by default it is encrypted DASH with no token or id.
 */
package app.video2

import com.beltavik.videoplayer.models.VideoType

data class Video(
    val url: String,
    val licenseUrl: String,
    val isEncrypted: Boolean = true,
    val videoType: VideoType = VideoType.DASH,
    val authToken: String? = null,
    val videoId: Int? = null
)
