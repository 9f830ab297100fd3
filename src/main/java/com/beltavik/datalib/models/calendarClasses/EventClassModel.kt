package com.beltavik.datalib.models.calendarClasses

import com.beltavik.datalib.models.testSection.Syllabus
import com.squareup.moshi.Json

/**
 * Every property is nullable, so callers must handle null for each one. Only the fields before
 * allowJoin and allowJoin itself have defaults; startTime, testId and all later parameters must be
 * passed explicitly, even as null. allowJoin defaults to false but still accepts null. Some Json
 * names differ from the property names, e.g. "duration" is durationSpentOnTest and "medium" is
 * testMedium.
 */
data class EventClassModel(
    @Json(name = "attendance_status")
    val attendanceStatus: String? = null,
    @Json(name = "end_time")
    val endTime: String? = null,
    @Json(name = "faculty_name")
    val facultyName: String? = null,
    @Json(name = "coordinator_name")
    val coordinatorName: String? = null,
    @Json(name = "location")
    val location: String? = null,
    @Json(name = "start_time")
    val startTime: String?,
    @Json(name = "status")
    val status: String? = null,
    @Json(name = "streaming_url")
    val streamingUrl: String? = null,
    @Json(name = "subject")
    val subject: String? = null,
    @Json(name = "type")
    val type: String? = null,
    @Json(name = "id")
    val id: Long? = null,
    @Json(name = "service_status")
    val serviceStatus: String? = null,
    @Json(name = "mode")
    val mode: String? = null,
    @Json(name = "allow_join") val allowJoin: Boolean? = false,
    @Json(name = "test_id") val testId: String?,
    @Json(name = "test_type") val testType: String?,
    @Json(name = "offline_start_date") val offlineStartDate: String?,
    @Json(name = "offline_end_date") val offlineEndDate: String?,
    @Json(name = "online_start_date") val onlineStartDate: String?,
    @Json(name = "online_end_date") val onlineEndDate: String?,
    @Json(name = "format") val format: String?,
    @Json(name = "secondary_mode") val secondaryMode: String?,
    @Json(name = "number") val number: String?,
    @Json(name = "result_date_time") val resultDateTime: String?,
    @Json(name = "room") val room: String?,
    @Json(name = "short_code") val shortCode: String?,
    @Json(name = "subjects") val subjects: List<String>?,
    @Json(name = "syllabus") val syllabus: List<Syllabus>?,
    @Json(name = "result_published") val resultPublished: Boolean?,
    @Json(name = "test_url") val testUrl: String?,
    @Json(name = "all_day_event") val isAllDayEvent: Boolean?,
    @Json(name = "user_state") val userTestState: String?,
    @Json(name = "user_start_time") val userStartTime: String?,
    @Json(name = "medium") val testMedium: String?,
    @Json(name = "duration") val durationSpentOnTest: Long?,
    @Json(name = "class_type") val classType: String?,
    @Json(name = "is_supplementary_batch") val isSupplementaryBatch: Boolean?,
)
