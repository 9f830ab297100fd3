/*
 * Wraps a nullable list of NearbyCenterDetails under the centers key.
 */
package com.beltavik.datalib.lead.models.geoLocation

import com.drarorex.core.base.models.NetworkData

data class NearbyCentersResponse(
    val centers: List<NearbyCenterDetails>?
) : NetworkData
