/*
 * Nullable slug, value and description triple, usable as network data.
 */
package com.beltavik.datalib.lead.models.geoLocation

import com.drarorex.core.base.models.NetworkData

data class StatsItem(
    val slug: String?,
    val value: String?,
    val description: String?
) : NetworkData
