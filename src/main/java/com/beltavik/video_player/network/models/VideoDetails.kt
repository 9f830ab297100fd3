/*
 * Gson-mapped video payload: stream URLs, a key, one string per DRM scheme and an auth token,
 * every field nullable.
 */
package com.beltavik.video_player.network.models

import com.google.gson.annotations.SerializedName

data class VideoDetails(
    val hls: String?,
    val dash: String?,

    @SerializedName("play_url") val playUrl: String?,

    val key: String?,

    val widevine: String?,
    val playready: String?,
    val fairplay: String?,

    @SerializedName("auth_token") val authToken: String?
)
