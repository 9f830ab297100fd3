/*
 * Holds one testimonial as Moshi decodes it, mapping snake_case keys such as image_url onto
 * camelCase properties.
 */
package com.beltavik.datalib.lead.models.dashboard

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData

import com.squareup.moshi.Json

/**
 * Every property is nullable, so a testimonial missing any key still decodes.
 */
data class Testimonials(
    val id: String?,
    val type: String?,
    val text: String?,
    val name: String?,
    @Json(name = "image_url") val imageUrl: String?,
    @Json(name = "video_url") val videoUrl: String?,
    @Json(name = "total_duration") val totalDuration: Int?,
    @Json(name = "current_position") val currentPosition: Int?,
    val course: String?,
    val rank: String?,
    val sequence: Int?
): NetworkData, AppData
