package com.beltavik.datalib.models.serviceRequest.ticketDetails

import com.squareup.moshi.Json as WireName

/**
 * Both ids are nullable and read from the id and sf_id keys.
 */
data class MergedTicket(
    @WireName(name = "id") val id: String?,
    @WireName(name = "sf_id") val sfId: String?
)
