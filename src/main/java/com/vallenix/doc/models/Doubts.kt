/*
 * Describes one doubt as parsed by Moshi, where each @Json name gives the snake_case JSON key
 * mapped onto its camelCase field.
 */
package com.vallenix.doc.models

import com.drarorex.core.base.models.NetworkData

import com.squareup.moshi.Json

/**
 * None of the fields has a default, so building one directly needs every value passed; all are
 * nullable, so readers must handle null.
 */
data class Doubts(
    @Json(name = "id") val id: String?,
    @Json(name = "status") val status: String?,
    @Json(name = "display_status") val displayStatus: Boolean?,
    @Json(name = "text") val text: String?,
    @Json(name = "thumbnail") val thumbnail: Thumbnail?,
    @Json(name = "created_at") val createdAt: String?,
    @Json(name = "subject") val subject: Subject?,
    @Json(name = "is_read") val isRead: Boolean?,
    @Json(name = "resolved_by") val resolvedBy: String?,
    @Json(name = "show_resolution_message") val showResolutionMessage: Boolean?
) :
    NetworkData
