/*
 * Subject model; @Json maps course_id to courseId, and the name, slug and id keys match their
 * property names.
 */
package com.beltavik.datalib.models.cynoRen

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import com.squareup.moshi.Json

data class ResumeLearningSubject(
    val name: String?,
    val slug: String?,
    @Json(name = "course_id") val courseId: Int?,
    val id: Int?
): AppData, NetworkData
