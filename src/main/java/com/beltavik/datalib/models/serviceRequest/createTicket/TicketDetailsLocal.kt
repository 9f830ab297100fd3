/*
 * Local ticket detail combining categories, status and date-grouped comments.
 */
package com.beltavik.datalib.models.serviceRequest.createTicket

import com.beltavik.datalib.models.serviceRequest.ServiceRequestTickets
import com.drarorex.core.base.models.AppData

/**
 * groups uses GroupOfComments rather than the Moshi-mapped Group; id and ticketId are separate
 * fields.
 */
data class TicketDetailsLocal(
    val id: String?,
    val category: ServiceRequestCategory?,
    val subcategory: ServiceRequestCategory?,
    val createdAt: String?,
    val groups: List<GroupOfComments>?,
    val status: ServiceRequestTickets?,
    val ticketId: String?
) : AppData
