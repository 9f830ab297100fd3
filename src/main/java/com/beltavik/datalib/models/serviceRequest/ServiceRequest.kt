package com.beltavik.datalib.models.serviceRequest

import com.squareup.moshi.Json

/**
 * JSON keys come from Json, so properties can be renamed freely. subCategory reads the
 * "subcategory" key, and every field may be absent.
 */
data class ServiceRequest(
    @Json(name = "created_at")
    val createdAt: String?,
    @Json(name = "feedback_rating")
    val feedbackRating: Int?,
    @Json(name = "id")
    val id: String?,
    @Json(name = "merged_ticket_id")
    val mergedTicketId: String?,
    @Json(name = "status")
    val status: String?,
    @Json(name = "ticket_id")
    val ticketId: String?,
    @Json(name = "description")
    val description: String?,
    @Json(name = "subcategory")
    val subCategory: SubCategory?,
    @Json(name = "feedback_status")
    val feedbackStatus: String?
)
