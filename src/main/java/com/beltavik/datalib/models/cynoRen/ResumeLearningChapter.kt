/*
 * Chapter model with its parent topic's name and id; @Json maps the topic_name and topic_id keys,
 * and every field may be null.
 */
package com.beltavik.datalib.models.cynoRen

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import com.squareup.moshi.Json

data class ResumeLearningChapter(
    val name: String?,
    val id: Int?,
    @Json(name = "topic_name") val topicName: String?,
    @Json(name = "topic_id") val topicId: Int?
): AppData, NetworkData
