package com.beltavik.datalib.models.testPlatform

import com.drarorex.core.base.models.NetworkData
import com.squareup.moshi.Json as f_2

/**
 * Every field is nullable and defaults to null, so any subset may be set and readers must handle
 * each missing value.
 */
data class ExamPlatformVideoModel(
    @f_2(name = "auth_token") val authToken: String? = null,
    val hls: String? = null,
    @f_2(name = "video_type") val videoType: String? = null,
    @f_2(name = "total_duration") val totalDuration: Int? = null,
    @f_2(name = "current_position") val currentPosition: Int? = null,
    @f_2(name = "max_position") val maxPosition: Int? = null,
    val assetId: Int? = null,
    val currentQuestionId: Int? = null,
    val token: String? = null,
    val baseUrl: String? = null
) : NetworkData
