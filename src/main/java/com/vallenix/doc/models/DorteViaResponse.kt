/*
 * Response that carries the nullable id read from the JSON key "id".
 */
package com.vallenix.doc.models

import com.drarorex.core.base.models.NetworkData
import com.squareup.moshi.Json

data class DorteViaResponse(
    @Json(name = "id")
    val id: String?
) : NetworkData
