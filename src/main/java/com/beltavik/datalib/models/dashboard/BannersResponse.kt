/*
 * Holds a nullable list of BannersData, which is null when no list is passed.
 */
package com.beltavik.datalib.models.dashboard

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData

data class BannersResponse(
    val data: List<BannersData>? = null
) : NetworkData, AppData
