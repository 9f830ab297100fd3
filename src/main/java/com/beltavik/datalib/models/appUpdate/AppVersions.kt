/*
 * Moshi-mapped version info for one platform; all three fields come from snake_case JSON keys and
 * stay nullable strings.
 */
package com.beltavik.datalib.models.appUpdate

import com.drarorex.core.base.models.NetworkData
import com.squareup.moshi.Json

data class AppVersions(
    @Json(name = "latest_version")
    var latestVersion: String?,
    @Json(name = "latest_version_code")
    var latestVersionCode: String?,
    @Json(name = "min_version_code")
    var minVersionCode: String?
) : NetworkData
