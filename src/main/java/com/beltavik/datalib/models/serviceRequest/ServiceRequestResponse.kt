package com.beltavik.datalib.models.serviceRequest

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import com.squareup.moshi.Json

/**
 * The list key "service-requests" contains a hyphen, so it needs an explicit Json.
 */
data class ServiceRequestResponse(
    @Json(name = "service-requests")
    val serviceRequests: List<ServiceRequest>?,
    @Json(name = "pagination")
    val pagination: Pagination?
) : NetworkData, AppData
