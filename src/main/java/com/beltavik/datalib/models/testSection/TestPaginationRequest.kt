/*
 * Carries paging parameters for a test list query; only persona may be null.
 */
package com.beltavik.datalib.models.testSection

import com.drarorex.core.base.models.AppData

data class TestPaginationRequest(
        val status: String,
        val filter: String,
        val pageNo: Int,
        val pageSize: Int,
        val persona: String?
) : AppData
