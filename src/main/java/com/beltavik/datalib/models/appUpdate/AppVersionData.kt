/*
 * Network payload mapped by Moshi from the JSON keys android and ios, each optional.
 */
package com.beltavik.datalib.models.appUpdate

import com.drarorex.core.base.models.NetworkData
import com.squareup.moshi.Json

data class AppVersionData(
    @Json(name = "android")
    val android: AppVersions?,
    @Json(name = "ios")
    val ios: AppVersions?
) : NetworkData
