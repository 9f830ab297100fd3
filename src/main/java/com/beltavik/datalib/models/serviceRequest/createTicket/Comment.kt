/*
 * Moshi-decoded shape of one ticket comment and its attachments.
 */
package com.beltavik.datalib.models.serviceRequest.createTicket

import com.squareup.moshi.Json

/**
 * Each field is nullable, so an absent JSON key decodes to null.
 */
data class Comment(
    @Json(name = "attachments") val attachments: List<UploadAttachmentResponse>?,
    @Json(name = "author") val author: String?,
    @Json(name = "id") val id: String?,
    @Json(name = "text") val text: String?,
    @Json(name = "created_at") val createdAt: String?
)
