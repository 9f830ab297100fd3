package com.beltavik.datalib.models.serviceRequest.createTicket

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData

import com.squareup.moshi.Json as WireName

/**
 * Both lists use ServiceRequestCategory, and either list may be null.
 */
data class ServiceRequestCategoryResponse(
    @WireName(name = "categories") val categories: List<ServiceRequestCategory>?,
    @WireName(name = "subcategories") val subCategories: List<ServiceRequestCategory>?
) : NetworkData, AppData
