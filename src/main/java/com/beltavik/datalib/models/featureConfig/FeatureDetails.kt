package com.beltavik.datalib.models.featureConfig

import com.drarorex.core.base.models.NetworkData

import com.squareup.moshi.Json as WireName

/**
 * Pairs a feature id with its enabled flag; both may be null.
 */
data class FeatureDetails(
    @WireName(name = "id")
    val id: String?,

    @WireName(name = "is_enabled")
    val isEnabled: Boolean?

) : NetworkData
