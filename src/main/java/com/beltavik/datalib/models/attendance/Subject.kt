package com.beltavik.datalib.models.attendance

import com.drarorex.core.base.models.NetworkData
import com.squareup.moshi.Json as WireName

/**
 * Per-subject counts; any field missing on the wire stays null.
 */
data class Subject(
    @WireName(name = "name") val subjectName: String? = null,
    @WireName(name = "classes") val classes: Int? = null,
    @WireName(name = "present") val present: Int? = null
): NetworkData
