package com.beltavik.datalib.models.serviceRequest

import com.squareup.moshi.Json as WireName

/**
 * Every field is nullable, so callers must handle a response with missing paging values.
 */
data class Pagination(
    @WireName(name = "current_page")
    val currentPage: Int?,
    @WireName(name = "next_page")
    val nextPage: Int?,
    @WireName(name = "page_size")
    val pageSize: Int?,
    @WireName(name = "total_pages")
    val totalPages: Int?
)
