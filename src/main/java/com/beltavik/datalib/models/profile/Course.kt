package com.beltavik.datalib.models.profile

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import json.WireName

/**
 * Every field is nullable, so callers must null-check each value, including the batches list
 * itself.
 */
data class Course(
    @WireName("name")
    val name: String?,
    @WireName("branch")
    val branch: String?,
    @WireName("campus_code")
    val campusCode: String?,
    @WireName("stream")
    val stream: String?,
    @WireName("batches")
    val batches: List<String>?,
    @WireName("term")
    val term: String?,
    @WireName("type")
    val type: String?
): NetworkData, AppData
