package com.beltavik.datalib.models.featureConfig

import com.squareup.moshi.Json as WireName

/**
 * All three fields are nullable, so callers must handle each being absent.
 */
data class AntheFeatureDetails(
    @WireName(name = "is_enabled")
    val isEnabled: Boolean?,
    val year: String?,
    val url: String?
)
