/*
 * Holds the inputs for a service-request call: an optional status, id and multipart file part,
 * plus paging that defaults to page 1 with 10 items.
 */
package com.beltavik.datalib.models.serviceRequest

import com.drarorex.core.base.models.AppData
import okhttp3.MultipartBody

data class InputServiceRequests(
    val status: String? = null,
    val id: String? = null,
    val file: MultipartBody.Part? = null,
    var pageNo: Int? = 1,
    val pageSize: Int? = 10,
) : AppData
