/*
 * Moshi-mapped program entry; display_name and has_branches use snake_case wire keys.
 */
package com.beltavik.datalib.lead.models.dashboard

import com.squareup.moshi.Json

data class Program(
    @Json(name = "display_name") val displayName: String?,
    val slug: String?,
    @Json(name = "has_branches") val hasBranches: Boolean,
)
