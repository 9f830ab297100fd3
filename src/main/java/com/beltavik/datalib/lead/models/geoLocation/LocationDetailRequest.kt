/*
 * Carries optional lat and long values, each defaulting to null.
 */
package com.beltavik.datalib.lead.models.geoLocation

import com.drarorex.core.base.models.AppData

data class LocationDetailRequest(
    val lat: Double? = null,
    val long: Double? = null
) : AppData
