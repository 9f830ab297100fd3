/*
 * A named latitude/longitude point with a nearby_centers count mapped to nearbyCenters; every
 * field is nullable.
 */
package com.beltavik.datalib.lead.models.geoLocation

import com.drarorex.core.base.models.NetworkData

import com.squareup.moshi.Json

data class DefaultLocation(
    val name: String?,
    val latitude: Double?,
    val longitude: Double?,
    @Json(name = "nearby_centers")
    val nearbyCenters: Int?
) : NetworkData
