/*
 * Category listing decoded by Moshi, with subcategories in a separate list.
 */
package com.beltavik.datalib.models.serviceRequest.createTicket

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData

import com.squareup.moshi.Json

/**
 * Either list is null when its key is absent.
 */
data class ServiceRequestCategoryResponse(
    @Json(name = "categories") val categories: List<ServiceRequestCategory>?,
    @Json(name = "subcategories") val subCategories: List<ServiceRequestCategory>?
) : NetworkData, AppData
