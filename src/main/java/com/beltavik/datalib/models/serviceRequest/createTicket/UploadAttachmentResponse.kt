/*
 * Describes an uploaded attachment returned by the server, with Moshi mapping id, attachment_id,
 * name, size and url from JSON.
 */
package com.beltavik.datalib.models.serviceRequest.createTicket

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import com.squareup.moshi.Json

/**
 * localFilePath has no Json annotation and defaults to null; as a var it can be assigned after
 * parsing.
 */
data class UploadAttachmentResponse(
    @Json(name = "id") val id: String?,
    @Json(name = "attachment_id") val attachmentId: String?,
    @Json(name = "name") val name: String?,
    @Json(name = "size") val size: Int?,
    @Json(name = "url") val url: String?,
    var localFilePath: String? = null
) : NetworkData, AppData
