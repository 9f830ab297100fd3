package com.beltavik.datalib.models.cynoRen

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import com.squareup.moshi.Json as f_2

/**
 * Every field is nullable, so a chapter may arrive without topic details.
 */
data class ResumeLearningChapter(
    val name: String?,
    val id: Int?,
    @f_2(name = "topic_name") val topicName: String?,
    @f_2(name = "topic_id") val topicId: Int?
): AppData, NetworkData
