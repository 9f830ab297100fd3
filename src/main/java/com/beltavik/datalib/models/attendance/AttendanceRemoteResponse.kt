/*
 * Maps an attendance JSON payload through Moshi field names such as "total_classes". Every field
 * is nullable and defaults to null, so callers must handle missing values.
 */
package com.beltavik.datalib.models.attendance

import com.drarorex.core.base.models.NetworkData
import com.squareup.moshi.Json

data class AttendanceRemoteResponse(
    @Json(name = "total_classes") val totalClasses: Int? = null,

    @Json(name = "total_present") val totalPresent: Int? = null,

    @Json(name = "subjects") val subjects: List<Subject>? = null
) : NetworkData
