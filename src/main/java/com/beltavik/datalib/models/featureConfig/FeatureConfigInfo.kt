package com.beltavik.datalib.models.featureConfig

import com.drarorex.core.base.models.NetworkData

import com.squareup.moshi.Json as WireName

/**
 * Top-level payload: feature flags under features, app settings under configurations.
 */
data class FeatureConfigInfo(
    @WireName(name = "features")
    val features: Features?,

    @WireName(name = "configurations")
    val configurations: FeatureAppConfig?
) : NetworkData
