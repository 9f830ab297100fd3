package com.beltavik.datalib.models.serviceRequest.createTicket

import com.squareup.moshi.Json as WireName

/**
 * Every field is nullable, and the JSON key created_at maps to createdAt.
 */
data class Comment(
    @WireName(name = "attachments") val attachments: List<UploadAttachmentResponse>?,
    @WireName(name = "author") val author: String?,
    @WireName(name = "id") val id: String?,
    @WireName(name = "text") val text: String?,
    @WireName(name = "created_at") val createdAt: String?
)
