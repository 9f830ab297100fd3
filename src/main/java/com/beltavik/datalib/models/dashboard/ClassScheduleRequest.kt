package com.beltavik.datalib.models.dashboard

import com.drarorex.core.base.models.AppData
import com.squareup.moshi.Json as WireName

/**
 * Implements only AppData; paging fields serialize as page_number and page_size.
 */
data class ClassScheduleRequest(
    val filter: String,
    @WireName(name = "page_number") val pageNumber: Int,
    @WireName(name = "page_size") val pageSize: Int
): AppData
