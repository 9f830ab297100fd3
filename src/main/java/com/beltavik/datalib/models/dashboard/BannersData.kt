package com.beltavik.datalib.models.dashboard

import com.drarorex.core.base.models.NetworkData
import com.squareup.moshi.Json as WireName

/**
 * Both URLs default to null; the wire keys are snake_case via WireName.
 */
data class BannersData(
    @WireName(name = "image_url") val imageURL: String? = null,
    @WireName(name = "redirection_url") val redirectionURL: String? = null
) : NetworkData
