/*
 * Decodes one attempted exam's type, dates and percentage from snake_case JSON keys through Moshi.
 * Every field is nullable, and percentage is a Float.
 */
package com.beltavik.datalib.models.testPerformance

import com.drarorex.core.base.models.NetworkData
import com.squareup.moshi.Json

data class OverAllTestPerformanceData(
    @Json(name = "exam_id")
    val examId: Int?,
    @Json(name = "exam_type")
    val examType: String?,
    @Json(name = "attempted_date")
    val attemptedDate: String?,
    @Json(name = "exam_date")
    val examDate: String?,
    @Json(name = "percentage")
    val percentage: Float?
) : NetworkData
