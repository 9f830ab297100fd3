package com.beltavik.datalib.models.testSection

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import com.squareup.moshi.Json as f_2

/**
 * Every field is nullable, so callers must handle null for each, including isLocked and
 * resultPublished, where null is neither true nor false. Dates and times stay as unparsed Strings.
 * userTestState, testMedium and durationSpentOnTest carry annotated names that differ from their
 * property names. questionCount is Long here but Int in TestExamDetails.
 */
data class Test(
    @f_2(name = "offline_start_date")
    val offlineStartDate: String?,
    @f_2(name = "offline_end_date")
    val offlineEndDate: String?,
    @f_2(name = "online_start_date")
    val onlineStartDate: String?,
    @f_2(name = "online_end_date")
    val onlineEndDate: String?,
    @f_2(name = "format")
    val format: String?,
    @f_2(name = "id")
    val id: String?,
    @f_2(name = "mode")
    val mode: String?,
    @f_2(name = "secondary_mode")
    val secondaryMode: String?,
    @f_2(name = "number")
    val number: String?,
    @f_2(name = "result_date_time")
    val resultDateTime: String?,
    @f_2(name = "room")
    val room: String?,
    @f_2(name = "short_code")
    val shortCode: String?,
    @f_2(name = "status")
    val status: String?,
    @f_2(name = "subjects")
    val subjects: List<String?>?,
    @f_2(name = "syllabus")
    val syllabus: List<Syllabus>?,
    @f_2(name = "type")
    val type: String?,
    @f_2(name = "result_published")
    val resultPublished: Boolean?,
    @f_2(name = "test_url")
    val testUrl: String?,
    @f_2(name = "max_score")
    val maxScore: Double?,
    @f_2(name = "question_count")
    val questionCount: Long?,
    @f_2(name = "test_duration")
    val testDuration: Int?,
    @f_2(name = "user_state")
    val userTestState: String?,
    @f_2(name = "user_start_time")
    val userStartTime: String?,
    @f_2(name = "medium")
    val testMedium: String?,
    @f_2(name = "duration")
    val durationSpentOnTest: Long?,
    @f_2(name = "test_type")
    val testType: String?,
    @f_2(name = "is_locked")
    val isLocked: Boolean?
): AppData, NetworkData
