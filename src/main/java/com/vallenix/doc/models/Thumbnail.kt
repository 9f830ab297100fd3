/*
 * Reads id and url from JSON as nullable strings, typed NetworkData.
 */
package com.vallenix.doc.models

import com.drarorex.core.base.models.NetworkData
import com.squareup.moshi.Json

data class Thumbnail(
    @Json(name = "id") val id: String?,
    @Json(name = "url") val url: String?,
) : NetworkData
