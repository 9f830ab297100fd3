package com.vallenix.doc.models

import com.drarorex.core.base.models.NetworkData

import com.squareup.moshi.Json as f_2

/**
 * Every field is nullable but has no default, so direct construction passes all ten; name
 * arguments keep snake_case keys.
 */
data class Doubts(
    @f_2(name = "id") val id: String?,
    @f_2(name = "status") val status: String?,
    @f_2(name = "display_status") val displayStatus: Boolean?,
    @f_2(name = "text") val text: String?,
    @f_2(name = "thumbnail") val thumbnail: Thumbnail?,
    @f_2(name = "created_at") val createdAt: String?,
    @f_2(name = "subject") val subject: Subject?,
    @f_2(name = "is_read") val isRead: Boolean?,
    @f_2(name = "resolved_by") val resolvedBy: String?,
    @f_2(name = "show_resolution_message") val showResolutionMessage: Boolean?
) :
    NetworkData
