/*
 * Wraps a nullable list of SearchCenterDetails read from the places key.
 */
package com.beltavik.datalib.lead.models.geoLocation

import com.drarorex.core.base.models.NetworkData

data class SearchCentersResponse(
    val places: List<SearchCenterDetails>?
) : NetworkData
