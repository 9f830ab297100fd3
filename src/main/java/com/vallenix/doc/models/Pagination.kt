package com.vallenix.doc.models

import com.drarorex.core.base.models.NetworkData
import com.squareup.moshi.Json as WireName

/**
 * Every field is nullable; WireName maps the snake_case JSON keys to camelCase properties.
 */
data class Pagination(
    @WireName(name = "current_page") val currentPage: Int?,
    @WireName(name = "next_page") val nextPage: Int?,
    @WireName(name = "page_size") val pageSize: Int?,
    @WireName(name = "total_pages") val totalPages: Int?,
) : NetworkData
