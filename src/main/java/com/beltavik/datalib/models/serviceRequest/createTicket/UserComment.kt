/*
 * Groups a comment's text, author, timestamp and attachments, reusing UploadAttachmentResponse for
 * each attached file.
 */
package com.beltavik.datalib.models.serviceRequest.createTicket

data class UserComment(
    val attachments: List<UploadAttachmentResponse>?,
    val author: CommentOwner?,
    val id: String?,
    val text: String?,
    val createdAt: String?
)
