/*
 * Holds one ticket comment with optional attachments and author; having no @Json names, any Moshi
 * binding uses property names such as createdAt as keys.
 */
package com.beltavik.datalib.models.serviceRequest.ticketDetails

import com.beltavik.datalib.models.serviceRequest.createTicket.UploadAttachmentResponse
import com.beltavik.datalib.models.serviceRequest.createTicket.CommentOwner

data class UserComment(
    val attachments: List<UploadAttachmentResponse>?,
    val author: CommentOwner?,
    val id: String?,
    val text: String?,
    val type: MeditorType?,
    val createdAt: String?,
    val date: String?
)
