package com.beltavik.datalib.models.serviceRequest

import com.squareup.moshi.Json as WireName

/**
 * JSON keys come from WireName, so properties can be renamed freely. subCategory reads the
 * "subcategory" key, and every field may be absent.
 */
data class ServiceRequest(
    @WireName(name = "created_at")
    val createdAt: String?,
    @WireName(name = "feedback_rating")
    val feedbackRating: Int?,
    @WireName(name = "id")
    val id: String?,
    @WireName(name = "merged_ticket_id")
    val mergedTicketId: String?,
    @WireName(name = "status")
    val status: String?,
    @WireName(name = "ticket_id")
    val ticketId: String?,
    @WireName(name = "description")
    val description: String?,
    @WireName(name = "subcategory")
    val subCategory: SubCategory?,
    @WireName(name = "feedback_status")
    val feedbackStatus: String?
)
