/*
 * Holds one test as Moshi reads it from JSON, with each property bound by @Json to a snake_case
 * key. Every property is nullable, so a JSON null in any field decodes without error, and the data
 * class gives value equality and copy over all fields.
 */
package com.beltavik.datalib.models.testSection

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import com.squareup.moshi.Json

/**
 * Dates and times stay as raw strings and are not parsed here. Several keys map to other names:
 * duration becomes durationSpentOnTest, which is separate from test_duration (testDuration), and
 * user_state and medium become userTestState and testMedium.
 */
data class Test(
    @Json(name = "offline_start_date")
    val offlineStartDate: String?,
    @Json(name = "offline_end_date")
    val offlineEndDate: String?,
    @Json(name = "online_start_date")
    val onlineStartDate: String?,
    @Json(name = "online_end_date")
    val onlineEndDate: String?,
    @Json(name = "format")
    val format: String?,
    @Json(name = "id")
    val id: String?,
    @Json(name = "mode")
    val mode: String?,
    @Json(name = "secondary_mode")
    val secondaryMode: String?,
    @Json(name = "number")
    val number: String?,
    @Json(name = "result_date_time")
    val resultDateTime: String?,
    @Json(name = "room")
    val room: String?,
    @Json(name = "short_code")
    val shortCode: String?,
    @Json(name = "status")
    val status: String?,
    @Json(name = "subjects")
    val subjects: List<String?>?,
    @Json(name = "syllabus")
    val syllabus: List<Syllabus>?,
    @Json(name = "type")
    val type: String?,
    @Json(name = "result_published")
    val resultPublished: Boolean?,
    @Json(name = "test_url")
    val testUrl: String?,
    @Json(name = "max_score")
    val maxScore: Double?,
    @Json(name = "question_count")
    val questionCount: Long?,
    @Json(name = "test_duration")
    val testDuration: Int?,
    @Json(name = "user_state")
    val userTestState: String?,
    @Json(name = "user_start_time")
    val userStartTime: String?,
    @Json(name = "medium")
    val testMedium: String?,
    @Json(name = "duration")
    val durationSpentOnTest: Long?,
    @Json(name = "test_type")
    val testType: String?,
    @Json(name = "is_locked")
    val isLocked: Boolean?
): AppData, NetworkData
