/*
 * Moshi maps the JSON keys id, link and type onto nullable strings, so any missing key becomes
 * null.
 */
package com.beltavik.datalib.models.dashboard

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import com.squareup.moshi.Json

data class QrScanResponse(
    @Json(name = "id")
    val id: String?,
    @Json(name = "link")
    val link: String?,
    @Json(name = "type")
    val type: String?
): AppData, NetworkData
