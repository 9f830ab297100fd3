package com.beltavik.datalib.models.serviceRequest.createTicket

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData

import com.squareup.moshi.Json as WireName

/**
 * Only the new ticket's id is read, and it may be null.
 */
data class CreateTicketResponse(@WireName(name = "id") val id: String?) : NetworkData,
    AppData
