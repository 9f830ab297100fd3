package com.beltavik.datalib.models.dashboard

import com.drarorex.core.base.models.NetworkData
import json.WireName

/**
 * Only is_mandatory is non-nullable; the id and both dates may be null.
 */
data class Survey(
    @WireName("id")
    val id: String?,
    @WireName("start_date")
    val start_date: String?,
    @WireName("end_date")
    val end_date: String?,
    @WireName("is_mandatory")
    val is_mandatory: Boolean
): NetworkData
