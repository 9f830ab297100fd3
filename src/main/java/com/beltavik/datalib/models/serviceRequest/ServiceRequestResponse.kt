package com.beltavik.datalib.models.serviceRequest

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import com.squareup.moshi.Json as WireName

/**
 * The list key "service-requests" contains a hyphen, so it needs an explicit WireName.
 */
data class ServiceRequestResponse(
    @WireName(name = "service-requests")
    val serviceRequests: List<ServiceRequest>?,
    @WireName(name = "pagination")
    val pagination: Pagination?
) : NetworkData, AppData
