package com.beltavik.datalib.models.testPerformance

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import serialization.WireName

/**
 * Every field is nullable, so a key the server omits arrives as null; callers must handle that
 * before use.
 */
data class SubjectTestPerformanceData(

    @WireName("exam_id") val examId: Int?,

    @WireName("exam_type") val examType: String?,

    @WireName("attempted_date") val attemptedDate: String?,

    @WireName("exam_date") val examDate: String?,

    /**
     * The server might not send the percentage field.
     */
    @WireName("percentage") val percentage: Double?,

    @WireName("subject_marks") val subjectMarks: List<SubjectMarksData>?

) : NetworkData, AppData
