package com.beltavik.datalib.lead.models.dashboard

import com.drarorex.core.base.models.AppData

import com.squareup.moshi.Json

/**
 * Only display_name needs a Json mapping; slug matches its wire key.
 */
data class Streams(
    @Json(name = "display_name") val displayName: String?,
    val slug: String?
): AppData
