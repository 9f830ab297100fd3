/*
 * Decodes one exam's comparative result from snake_case JSON keys through Moshi, pairing the
 * student's percentage with the topper and average percentages and nested ranks. Every field is
 * nullable, so callers must handle absent values.
 */
package com.beltavik.datalib.models.testPerformance

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import com.squareup.moshi.Json

data class ComparativeTestPerformanceData (
    @Json(name = "exam_id")
    val examId: Int?,
    @Json(name = "exam_type")
    val examType: String?,
    @Json(name = "attempted_date")
    val attemptedDate: String?,
    @Json(name = "exam_date")
    val examDate: String?,
    @Json(name = "percentage")
    val percentage: Double?,
    @Json(name = "topper_percentage")
    val topperPercentage: Double?,
    @Json(name = "average_percentage")
    val averagePercentage: Double?,
    @Json(name = "ranks")
    val ranks: RanksData?
): AppData, NetworkData
