/*
 * Holds one subject entry from the attendance JSON: its name, class count and present count. All
 * three are nullable and default to null.
 */
package com.beltavik.datalib.models.attendance

import com.drarorex.core.base.models.NetworkData
import com.squareup.moshi.Json

data class Subject(
    @Json(name = "name") val subjectName: String? = null,
    @Json(name = "classes") val classes: Int? = null,
    @Json(name = "present") val present: Int? = null
): NetworkData
