/*
 * Moshi maps this exam-attempt record from the server, with each snake_case JSON key bound to a
 * nullable property, so an absent or null key gives null here.
 */
package com.beltavik.datalib.models.testPerformance

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import com.squareup.moshi.Json

data class SubjectTestPerformanceData(

    @Json(name = "exam_id") val examId: Int?,

    @Json(name = "exam_type") val examType: String?,

    @Json(name = "attempted_date") val attemptedDate: String?,

    @Json(name = "exam_date") val examDate: String?,

    /**
     * The server might not send the percentage field.
     */
    @Json(name = "percentage") val percentage: Double?,

    @Json(name = "subject_marks") val subjectMarks: List<SubjectMarksData>?

) : NetworkData, AppData
