package com.beltavik.datalib.models.attendance

import com.drarorex.core.base.models.NetworkData
import com.squareup.moshi.Json as WireName

/**
 * Every field defaults to null, so missing wire fields stay null.
 */
data class AttendanceRemoteResponse(
    @WireName(name = "total_classes") val totalClasses: Int? = null,

    @WireName(name = "total_present") val totalPresent: Int? = null,

    @WireName(name = "subjects") val subjects: List<Subject>? = null
) : NetworkData
