package com.beltavik.datalib.lead.models.dashboard

import com.squareup.moshi.Json as WireName

/**
 * Only hasBranches is non-nullable; display_name and slug may be absent.
 */
data class Program(
    @WireName(name = "display_name") val displayName: String?,
    val slug: String?,
    @WireName(name = "has_branches") val hasBranches: Boolean,
)
