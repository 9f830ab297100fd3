/*
 * Ticket details holding comments as GroupOfComments, alongside category, status, feedback and a
 * total list size.
 */
package com.beltavik.datalib.models.serviceRequest.ticketDetails

import com.beltavik.datalib.models.serviceRequest.FeedbackStatus
import com.beltavik.datalib.models.serviceRequest.ServiceRequestTickets
import com.beltavik.datalib.models.serviceRequest.createTicket.ServiceRequestCategory
import com.drarorex.core.base.models.AppData

/**
 * Only reopenValidTill and isReOpenable are var with defaults, so they may be omitted and changed
 * later; every other field must be passed.
 */
data class TicketDetailsLocal(
    val id: String?,
    val category: ServiceRequestCategory?,
    val subcategory: ServiceRequestCategory?,
    val createdAt: String?,
    val groups: List<GroupOfComments>?,
    val status: ServiceRequestTickets?,
    val ticketId: String?,
    val mergedTicket: MergedTicket?,
    var reopenValidTill: String? = null,
    var isReOpenable: Boolean = false,
    val feedbackRating: Int?,
    val feedbackStatus: FeedbackStatus?,
    val totalListSize: Int?
) : AppData
