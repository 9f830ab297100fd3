/*
 * Network form of one feature: a nullable id and a Moshi-parsed is_enabled flag.
 */
package com.beltavik.datalib.models.featureConfig

import com.drarorex.core.base.models.NetworkData

import com.squareup.moshi.Json

data class FeatureDetails(
    @Json(name = "id")
    val id: String?,

    @Json(name = "is_enabled")
    val isEnabled: Boolean?

) : NetworkData
