/*
 * Holds a service ticket's details as parsed by Moshi, which maps snake_case JSON keys such as
 * created_at and ticket_id onto camelCase properties; every field is nullable, so callers must
 * handle absent values.
 */
package com.beltavik.datalib.models.serviceRequest.createTicket

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import com.squareup.moshi.Json

/**
 * Keeps id and ticketId as two separate strings, read from the id and ticket_id keys respectively.
 */
data class TicketDetailsResponse(
    @Json(name = "category") val category: ServiceRequestCategory?,
    @Json(name = "created_at") val createdAt: String?,
    @Json(name = "groups") val groups: List<Group>?,
    @Json(name = "id") val id: String?,
    @Json(name = "status") val status: String?,
    @Json(name = "subcategory") val subcategory: ServiceRequestCategory?,
    @Json(name = "ticket_id") val ticketId: String?
) : NetworkData, AppData
