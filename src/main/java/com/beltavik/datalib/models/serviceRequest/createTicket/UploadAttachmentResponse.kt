package com.beltavik.datalib.models.serviceRequest.createTicket

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import com.squareup.moshi.Json as f_2

/**
 * Only localFilePath is mutable, defaults to null and carries no wire-name annotation.
 */
data class UploadAttachmentResponse(
    @f_2(name = "id") val id: String?,
    @f_2(name = "attachment_id") val attachmentId: String?,
    @f_2(name = "name") val name: String?,
    @f_2(name = "size") val size: Int?,
    @f_2(name = "url") val url: String?,
    var localFilePath: String? = null
) : NetworkData, AppData
