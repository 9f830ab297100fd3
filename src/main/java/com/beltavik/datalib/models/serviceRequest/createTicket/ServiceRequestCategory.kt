package com.beltavik.datalib.models.serviceRequest.createTicket

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData

import com.squareup.moshi.Json as WireName

/**
 * Shared by categories and subcategories; isAttachmentRequired defaults to false, and the other
 * fields are nullable.
 */
data class ServiceRequestCategory(
    @WireName(name = "id") val id: String?,
    @WireName(name = "name") val name: String?,
    @WireName(name = "slug") val slug: String?,
    @WireName(name = "is_attachment_required") val isAttachmentRequired: Boolean = false
) : NetworkData, AppData
