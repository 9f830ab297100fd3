package com.vallenix.doc.models

import com.drarorex.core.base.models.NetworkData
import com.squareup.moshi.Json as WireName

/**
 * Both id and url may be null if they are missing from the payload.
 */
data class Thumbnail(
    @WireName(name = "id") val id: String?,
    @WireName(name = "url") val url: String?,
) : NetworkData
