package com.beltavik.datalib.models.serviceRequest.ticketDetails

import com.beltavik.datalib.models.serviceRequest.createTicket.UploadAttachmentResponse
import com.squareup.moshi.Json as WireName

/**
 * Every field is nullable, so a comment whose payload lacks a key still parses; created_at maps to
 * createdAt.
 */
data class Comment(
    @WireName(name = "attachments") val attachments: List<UploadAttachmentResponse>?,
    @WireName(name = "author") val author: String?,
    @WireName(name = "id") val id: String?,
    @WireName(name = "text") val text: String?,
    @WireName(name = "type") val type: String?,
    @WireName(name = "created_at") val createdAt: String?
)
