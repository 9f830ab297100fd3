package com.beltavik.datalib.models.appUpdate

import com.drarorex.core.base.models.NetworkData
import com.squareup.moshi.Json as WireName

/**
 * Either platform entry, keyed "android" or "ios" on the wire, may be null.
 */
data class AppVersionData(
    @WireName(name = "android")
    val android: AppVersions?,
    @WireName(name = "ios")
    val ios: AppVersions?
) : NetworkData
