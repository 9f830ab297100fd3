package com.beltavik.datalib.lead.models.geoLocation

import com.drarorex.core.base.models.NetworkData

/** A point on the map. */
data class Location(
    val latitude: Double?,
    val longitude: Double?
) : NetworkData
