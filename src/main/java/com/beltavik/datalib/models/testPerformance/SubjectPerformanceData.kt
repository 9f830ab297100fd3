/*
 * One subject's marks on one test plus display data; isValid defaults to true.
 */
package com.beltavik.datalib.models.testPerformance

data class SubjectPerformanceData(
    val subject: String,
    val marks: Float,
    val displayTitle: String,
    val date: String,
    val colorCode: String,
    val type:TestPerformanceExamType,
    val isValid:Boolean = true
)
