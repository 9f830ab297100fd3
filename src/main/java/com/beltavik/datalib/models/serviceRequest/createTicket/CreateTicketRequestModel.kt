/*
 * Request body for creating a ticket under a subcategory.
 */
package com.beltavik.datalib.models.serviceRequest.createTicket

import com.drarorex.core.base.models.AppData

/**
 * event_id and event_type default to null.
 */
data class CreateTicketRequestModel(
    val sub_category_id: String,
    val description: String,
    val attachments: List<String>,
    val event_id: String? = null,
    val event_type: String? = null
) : AppData
