/*
 * Holds one page of tests as Moshi decodes it, mapping the JSON keys tests, pagination and
 * cynoren_url; any missing key leaves its field null.
 */
package com.beltavik.datalib.models.testSection

import com.beltavik.datalib.models.serviceRequest.Pagination
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import com.squareup.moshi.Json

data class TestListPaginationResponse(
        @Json(name = "tests")
        val testList: List<Test>?,
        @Json(name = "pagination")
        val pagination: Pagination?,
        @Json(name = "cynoren_url")
        val cynoRenUrl: String?
) : AppData, NetworkData
