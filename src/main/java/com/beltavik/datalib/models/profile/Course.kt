/*
 * Holds one course entry that Moshi maps from snake_case JSON keys, such as campus_code, onto
 * camelCase properties; ProfileData keeps a list of these.
 */
package com.beltavik.datalib.models.profile

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import com.squareup.moshi.Json

/**
 * Every property is nullable, so any value may be absent.
 */
data class Course(
    @Json(name = "name")
    val name: String?,
    @Json(name = "branch")
    val branch: String?,
    @Json(name = "campus_code")
    val campusCode: String?,
    @Json(name = "stream")
    val stream: String?,
    @Json(name = "batches")
    val batches: List<String>?,
    @Json(name = "term")
    val term: String?,
    @Json(name = "type")
    val type: String?
): NetworkData, AppData
