package com.beltavik.datalib.models.dashboard

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import com.squareup.moshi.Json as WireName

/**
 * Percentage stays a String with no default; examDated alone defaults to null.
 */
data class LatestTestScoreData(
    @WireName(name = "examdated") val examDated: String? = null,
    @WireName(name = "percentage") val percentage: String?
) : NetworkData, AppData
