/*
 * Holds a test's maximum score, question count and duration; unlike the same fields in Test, all
 * three are non-null, so each must be present.
 */
package com.beltavik.datalib.models.testSection

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import com.squareup.moshi.Json

data class TestExamDetails(
    @Json(name = "max_score")
    val maxScore: Double,
    @Json(name = "question_count")
    val questionCount: Int,
    @Json(name = "test_duration")
    val testDuration: Int
): AppData, NetworkData
