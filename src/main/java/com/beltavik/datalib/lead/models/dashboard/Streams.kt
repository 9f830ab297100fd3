package com.beltavik.datalib.lead.models.dashboard

import com.drarorex.core.base.models.AppData

import com.squareup.moshi.Json as WireName

/**
 * Only display_name needs a WireName mapping; slug matches its wire key.
 */
data class Streams(
    @WireName(name = "display_name") val displayName: String?,
    val slug: String?
): AppData
