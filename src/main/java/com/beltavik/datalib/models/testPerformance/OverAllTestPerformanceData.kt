package com.beltavik.datalib.models.testPerformance

import com.drarorex.core.base.models.NetworkData
import com.squareup.moshi.Json as f_2

/**
 * All fields are nullable. Unlike ComparativeTestPerformanceData, this has no topper, average or
 * rank values.
 */
data class OverAllTestPerformanceData(
    @f_2(name = "exam_id")
    val examId: Int?,
    @f_2(name = "exam_type")
    val examType: String?,
    @f_2(name = "attempted_date")
    val attemptedDate: String?,
    @f_2(name = "exam_date")
    val examDate: String?,
    @f_2(name = "percentage")
    val percentage: Float?
) : NetworkData
