/*
 * Moshi-mapped network response describing video playback: stream source, tokens, duration and
 * position markers.
 */
package com.beltavik.datalib.models.testPlatform

import com.drarorex.core.base.models.NetworkData
import com.squareup.moshi.Json

data class ExamPlatformVideoModel(
    @Json(name = "auth_token") val authToken: String? = null,
    val hls: String? = null,
    @Json(name = "video_type") val videoType: String? = null,
    @Json(name = "total_duration") val totalDuration: Int? = null,
    @Json(name = "current_position") val currentPosition: Int? = null,
    @Json(name = "max_position") val maxPosition: Int? = null,
    val assetId: Int? = null,
    val currentQuestionId: Int? = null,
    val token: String? = null,
    val baseUrl: String? = null
) : NetworkData
