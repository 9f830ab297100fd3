/*
 * Holds a Moshi-parsed enable flag, year and url; any field may be null.
 */
package com.beltavik.datalib.models.featureConfig

import com.squareup.moshi.Json

data class AntheFeatureDetails(
    @Json(name = "is_enabled")
    val isEnabled: Boolean?,
    val year: String?,
    val url: String?
)
