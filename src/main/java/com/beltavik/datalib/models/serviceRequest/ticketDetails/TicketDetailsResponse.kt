package com.beltavik.datalib.models.serviceRequest.ticketDetails

import com.beltavik.datalib.models.serviceRequest.createTicket.ServiceRequestCategory
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import com.squareup.moshi.Json as f_2

/**
 * Every field is nullable, so callers must handle any of them being absent. Each annotation fixes
 * the wire name, which can differ from the property: reopenValidTill is bound to
 * "reopen_valid_until".
 */
data class TicketDetailsResponse(
    @param:f_2(name = "category") val category: ServiceRequestCategory?,
    @param:f_2(name = "created_at") val createdAt: String?,
    @param:f_2(name = "groups") val groups: List<Group>?,
    @param:f_2(name = "id") val id: String?,
    @param:f_2(name = "status") val status: String?,
    @param:f_2(name = "subcategory") val subcategory: ServiceRequestCategory?,
    @param:f_2(name = "ticket_id") val ticketId: String?,
    @param:f_2(name = "feedback_rating") val feedbackRating: Int?,
    @param:f_2(name = "feedback_status") val feedbackStatus: String?,
    @param:f_2(name = "merged_ticket") val mergedTicket: MergedTicket?,
    @param:f_2(name = "reopen_valid_until") val reopenValidTill: String?
) : NetworkData, AppData
