package com.beltavik.datalib.models.profile

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import com.squareup.moshi.Json as WireName

/**
 * Every field is nullable, so callers must null-check each value, including the batches list
 * itself.
 */
data class Course(
    @WireName(name = "name")
    val name: String?,
    @WireName(name = "branch")
    val branch: String?,
    @WireName(name = "campus_code")
    val campusCode: String?,
    @WireName(name = "stream")
    val stream: String?,
    @WireName(name = "batches")
    val batches: List<String>?,
    @WireName(name = "term")
    val term: String?,
    @WireName(name = "type")
    val type: String?
): NetworkData, AppData
