package com.beltavik.datalib.models.dashboard

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import com.squareup.moshi.Json

/**
 * Every field is nullable, so missing JSON keys don't fail parsing; Json maps snake_case keys.
 */
data class Lecture(
    val id: String?,
    @Json(name = "subject_name") val subjectName: String?,
    @Json(name = "start_time") val startTime: Long?,
    @Json(name = "end_time") val endTime: Long?,
    val topics: List<String>?,
    @Json(name = "joining_link") val joiningLink: String?,
    val mode: String?,
    @Json(name = "source") val source: String?,
) : NetworkData, AppData
