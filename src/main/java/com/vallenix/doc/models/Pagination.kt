package com.vallenix.doc.models

import com.drarorex.core.base.models.NetworkData
import com.squareup.moshi.Json

/**
 * Every field is nullable; Json maps the snake_case JSON keys to camelCase properties.
 */
data class Pagination(
    @Json(name = "current_page") val currentPage: Int?,
    @Json(name = "next_page") val nextPage: Int?,
    @Json(name = "page_size") val pageSize: Int?,
    @Json(name = "total_pages") val totalPages: Int?,
) : NetworkData
