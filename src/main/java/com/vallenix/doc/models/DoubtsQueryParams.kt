/*
 * Holds an optional status filter plus paging, defaulting to page 1 with 10 items; only pageNo is
 * mutable.
 */
package com.vallenix.doc.models

import com.drarorex.core.base.models.AppData

data class DoubtsQueryParams(
    val status: String? = null,
    var pageNo: Int? = 1,
    val pageSize: Int? = 10
)
    : AppData
