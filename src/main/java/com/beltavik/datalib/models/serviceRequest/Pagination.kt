/*
 * Maps the paging block of a service-request response from its snake_case JSON keys, and every
 * field is nullable.
 */
package com.beltavik.datalib.models.serviceRequest

import com.squareup.moshi.Json

data class Pagination(
    @Json(name = "current_page")
    val currentPage: Int?,
    @Json(name = "next_page")
    val nextPage: Int?,
    @Json(name = "page_size")
    val pageSize: Int?,
    @Json(name = "total_pages")
    val totalPages: Int?
)
