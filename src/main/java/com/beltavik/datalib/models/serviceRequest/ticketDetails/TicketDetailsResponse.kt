/*
 * Holds the details of one service request ticket as parsed from a response. Each property is
 * bound by @Json to its snake_case key and typed as nullable, so a JSON null is accepted for any
 * field. The class implements both NetworkData and AppData, so one instance can be passed wherever
 * either type is expected.
 */
package com.beltavik.datalib.models.serviceRequest.ticketDetails

import com.beltavik.datalib.models.serviceRequest.createTicket.ServiceRequestCategory
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import com.squareup.moshi.Json

data class TicketDetailsResponse(
    @param:Json(name = "category") val category: ServiceRequestCategory?,
    @param:Json(name = "created_at") val createdAt: String?,
    @param:Json(name = "groups") val groups: List<Group>?,
    @param:Json(name = "id") val id: String?,
    @param:Json(name = "status") val status: String?,
    @param:Json(name = "subcategory") val subcategory: ServiceRequestCategory?,
    @param:Json(name = "ticket_id") val ticketId: String?,
    @param:Json(name = "feedback_rating") val feedbackRating: Int?,
    @param:Json(name = "feedback_status") val feedbackStatus: String?,
    @param:Json(name = "merged_ticket") val mergedTicket: MergedTicket?,
    @param:Json(name = "reopen_valid_until") val reopenValidTill: String?
) : NetworkData, AppData
