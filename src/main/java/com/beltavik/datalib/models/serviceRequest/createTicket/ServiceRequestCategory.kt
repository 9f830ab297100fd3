/*
 * One ticket category or subcategory as decoded by Moshi.
 */
package com.beltavik.datalib.models.serviceRequest.createTicket

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData

import com.squareup.moshi.Json

/**
 * isAttachmentRequired defaults to false when built without that value.
 */
data class ServiceRequestCategory(
    @Json(name = "id") val id: String?,
    @Json(name = "name") val name: String?,
    @Json(name = "slug") val slug: String?,
    @Json(name = "is_attachment_required") val isAttachmentRequired: Boolean = false
) : NetworkData, AppData
