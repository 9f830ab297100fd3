package com.beltavik.datalib.models.testPerformance

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData

import com.squareup.moshi.Json as f_2

/**
 * testData may be null or empty; callers must handle both cases.
 */
data class TestPerformanceResponse(
    @f_2(name = "testData") val testData: List<TestPerformanceData>?
) : AppData, NetworkData
