/*
 * One center entry: branch_name maps to branchName, while distance, address, location and contact
 * keep their names; all are nullable.
 */
package com.beltavik.datalib.lead.models.geoLocation

import com.drarorex.core.base.models.NetworkData

import com.squareup.moshi.Json

data class NearbyCenterDetails(
    @Json(name = "branch_name")
    val branchName: String?,
    val distance: String?,
    val address: String?,
    val location: String?,
    val contact: String?
) : NetworkData
