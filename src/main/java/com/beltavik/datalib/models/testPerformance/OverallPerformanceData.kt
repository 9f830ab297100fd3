/*
 * Holds a non-null exam entry: date as text and milliseconds, title and percentage.
 */
package com.beltavik.datalib.models.testPerformance

data class OverallPerformanceData(
    val type: TestPerformanceExamType,
    val date: String,
    val dateTimeMilliSec: Long,
    val displayTitle: String,
    val percentage: Float
)
