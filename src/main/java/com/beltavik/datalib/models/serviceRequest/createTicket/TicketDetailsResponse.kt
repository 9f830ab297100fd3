package com.beltavik.datalib.models.serviceRequest.createTicket

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import com.squareup.moshi.Json as f_2

/**
 * Every field is nullable, so a reply missing any key still builds; callers must handle null id,
 * status or groups.
 */
data class TicketDetailsResponse(
    @f_2(name = "category") val category: ServiceRequestCategory?,
    @f_2(name = "created_at") val createdAt: String?,
    @f_2(name = "groups") val groups: List<Group>?,
    @f_2(name = "id") val id: String?,
    @f_2(name = "status") val status: String?,
    @f_2(name = "subcategory") val subcategory: ServiceRequestCategory?,
    @f_2(name = "ticket_id") val ticketId: String?
) : NetworkData, AppData
