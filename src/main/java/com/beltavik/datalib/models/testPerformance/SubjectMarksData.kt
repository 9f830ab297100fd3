/*
 * Decodes one subject's name, obtained marks and total marks from snake_case JSON keys through
 * Moshi, all nullable.
 */
package com.beltavik.datalib.models.testPerformance

import com.squareup.moshi.Json

data class SubjectMarksData(
    @Json(name = "subject_name")
    val subjectName: String?,
    @Json(name = "marks_obtained")
    val marksObtain: Float?,
    @Json(name = "total_marks")
    val totalMark: Float?
)
