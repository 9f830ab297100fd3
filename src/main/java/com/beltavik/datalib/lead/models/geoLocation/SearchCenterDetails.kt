/*
 * One search result: name and address strings plus a nullable Location.
 */
package com.beltavik.datalib.lead.models.geoLocation

import com.drarorex.core.base.models.NetworkData

data class SearchCenterDetails(
    val name: String?,
    val address: String?,
    val location: Location?
) : NetworkData
