/*
 * Response carrying the created ticket's id.
 */
package com.beltavik.datalib.models.serviceRequest.createTicket

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData

import com.squareup.moshi.Json

/**
 * id is null if the JSON lacks it.
 */
data class CreateTicketResponse(@Json(name = "id") val id: String?) : NetworkData,
    AppData
