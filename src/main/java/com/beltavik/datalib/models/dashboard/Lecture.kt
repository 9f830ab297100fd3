package com.beltavik.datalib.models.dashboard

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import com.squareup.moshi.Json as WireName

/**
 * Every field is nullable, so missing JSON keys don't fail parsing; WireName maps snake_case keys.
 */
data class Lecture(
    val id: String?,
    @WireName(name = "subject_name") val subjectName: String?,
    @WireName(name = "start_time") val startTime: Long?,
    @WireName(name = "end_time") val endTime: Long?,
    val topics: List<String>?,
    @WireName(name = "joining_link") val joiningLink: String?,
    val mode: String?,
    @WireName(name = "source") val source: String?,
) : NetworkData, AppData
