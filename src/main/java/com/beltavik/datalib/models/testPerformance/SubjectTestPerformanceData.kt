package com.beltavik.datalib.models.testPerformance

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import com.squareup.moshi.Json as WireName

/**
 * Every field is nullable, so a key the server omits arrives as null; callers must handle that
 * before use.
 */
data class SubjectTestPerformanceData(

    @WireName(name = "exam_id") val examId: Int?,

    @WireName(name = "exam_type") val examType: String?,

    @WireName(name = "attempted_date") val attemptedDate: String?,

    @WireName(name = "exam_date") val examDate: String?,

    /**
     * The server might not send the percentage field.
     */
    @WireName(name = "percentage") val percentage: Double?,

    @WireName(name = "subject_marks") val subjectMarks: List<SubjectMarksData>?

) : NetworkData, AppData
