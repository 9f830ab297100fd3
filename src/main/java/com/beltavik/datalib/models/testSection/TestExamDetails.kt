package com.beltavik.datalib.models.testSection

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import com.squareup.moshi.Json as f_2

/**
 * Unlike Test, all three fields are non-null, and questionCount is Int.
 */
data class TestExamDetails(
    @f_2(name = "max_score")
    val maxScore: Double,
    @f_2(name = "question_count")
    val questionCount: Int,
    @f_2(name = "test_duration")
    val testDuration: Int
): AppData, NetworkData
