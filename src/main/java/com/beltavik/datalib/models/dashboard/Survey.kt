/*
 * Carries one survey read by Moshi, with its dates kept as unparsed strings.
 */
package com.beltavik.datalib.models.dashboard

import com.drarorex.core.base.models.NetworkData
import com.squareup.moshi.Json

/**
 * is_mandatory is non-null with no default.
 */
data class Survey(
    @Json(name = "id")
    val id: String?,
    @Json(name = "start_date")
    val start_date: String?,
    @Json(name = "end_date")
    val end_date: String?,
    @Json(name = "is_mandatory")
    val is_mandatory: Boolean
): NetworkData
