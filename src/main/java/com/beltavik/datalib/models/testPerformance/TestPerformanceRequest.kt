/*
 * Wraps a nullable exam type as AppData for a performance request.
 */
package com.beltavik.datalib.models.testPerformance

import com.drarorex.core.base.models.AppData

data class TestPerformanceRequest(
    val examType: String?,
) : AppData
