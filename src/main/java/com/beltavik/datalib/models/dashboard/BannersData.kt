package com.beltavik.datalib.models.dashboard

import com.drarorex.core.base.models.NetworkData
import com.squareup.moshi.Json

/**
 * Both URLs default to null; the wire keys are snake_case via Json.
 */
data class BannersData(
    @Json(name = "image_url") val imageURL: String? = null,
    @Json(name = "redirection_url") val redirectionURL: String? = null
) : NetworkData
