/*
 * Top-level response pairing a features object with a FeatureAppConfig; either may be null.
 */
package com.beltavik.datalib.models.featureConfig

import com.drarorex.core.base.models.NetworkData

import com.squareup.moshi.Json

data class FeatureConfigInfo(
    @Json(name = "features")
    val features: Features?,

    @Json(name = "configurations")
    val configurations: FeatureAppConfig?
) : NetworkData
