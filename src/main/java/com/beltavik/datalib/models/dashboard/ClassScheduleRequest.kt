/*
 * Paging request made of a filter string plus page number and size, with the page fields written
 * under snake_case keys via Json.
 */
package com.beltavik.datalib.models.dashboard

import com.drarorex.core.base.models.AppData
import com.squareup.moshi.Json

data class ClassScheduleRequest(
    val filter: String,
    @Json(name = "page_number") val pageNumber: Int,
    @Json(name = "page_size") val pageSize: Int
): AppData
