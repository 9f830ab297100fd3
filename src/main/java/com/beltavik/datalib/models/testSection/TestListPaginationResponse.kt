package com.beltavik.datalib.models.testSection

import com.beltavik.datalib.models.serviceRequest.Pagination
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import com.squareup.moshi.Json as f_2

/**
 * One page of tests plus its paging state; every field, including the list, may be null.
 */
data class TestListPaginationResponse(
        @f_2(name = "tests")
        val testList: List<Test>?,
        @f_2(name = "pagination")
        val pagination: Pagination?,
        @f_2(name = "cynoren_url")
        val cynoRenUrl: String?
) : AppData, NetworkData
