package com.beltavik.datalib.models.dashboard

import com.drarorex.core.base.models.NetworkData
import com.squareup.moshi.Json as WireName

/**
 * Only is_mandatory is non-nullable; the id and both dates may be null.
 */
data class Survey(
    @WireName(name = "id")
    val id: String?,
    @WireName(name = "start_date")
    val start_date: String?,
    @WireName(name = "end_date")
    val end_date: String?,
    @WireName(name = "is_mandatory")
    val is_mandatory: Boolean
): NetworkData
