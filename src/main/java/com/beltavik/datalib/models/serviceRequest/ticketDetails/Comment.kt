/*
 * Holds one ticket comment parsed by Moshi; every field is nullable, so an absent JSON key becomes
 * null.
 */
package com.beltavik.datalib.models.serviceRequest.ticketDetails

import com.beltavik.datalib.models.serviceRequest.createTicket.UploadAttachmentResponse
import com.squareup.moshi.Json

/**
 * Attachments reuse the upload response type.
 */
data class Comment(
    @Json(name = "attachments") val attachments: List<UploadAttachmentResponse>?,
    @Json(name = "author") val author: String?,
    @Json(name = "id") val id: String?,
    @Json(name = "text") val text: String?,
    @Json(name = "type") val type: String?,
    @Json(name = "created_at") val createdAt: String?
)
