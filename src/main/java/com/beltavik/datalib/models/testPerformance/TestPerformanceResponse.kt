/*
 * Wraps the records under the JSON key testData, and the list itself may be null.
 */
package com.beltavik.datalib.models.testPerformance

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData

import com.squareup.moshi.Json

data class TestPerformanceResponse(
    @Json(name = "testData") val testData: List<TestPerformanceData>?
) : AppData, NetworkData
