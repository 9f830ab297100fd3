package com.beltavik.datalib.models.calendarClasses

import com.beltavik.datalib.models.testSection.Syllabus
import com.squareup.moshi.Json as f_2

/**
 * Every property is nullable, so callers must handle null for each one. Only the fields before
 * allowJoin and allowJoin itself have defaults; startTime, testId and all later parameters must be
 * passed explicitly, even as null. allowJoin defaults to false but still accepts null. Some f_2
 * names differ from the property names, e.g. "duration" is durationSpentOnTest and "medium" is
 * testMedium.
 */
data class EventClassModel(
    @f_2(name = "attendance_status")
    val attendanceStatus: String? = null,
    @f_2(name = "end_time")
    val endTime: String? = null,
    @f_2(name = "faculty_name")
    val facultyName: String? = null,
    @f_2(name = "coordinator_name")
    val coordinatorName: String? = null,
    @f_2(name = "location")
    val location: String? = null,
    @f_2(name = "start_time")
    val startTime: String?,
    @f_2(name = "status")
    val status: String? = null,
    @f_2(name = "streaming_url")
    val streamingUrl: String? = null,
    @f_2(name = "subject")
    val subject: String? = null,
    @f_2(name = "type")
    val type: String? = null,
    @f_2(name = "id")
    val id: Long? = null,
    @f_2(name = "service_status")
    val serviceStatus: String? = null,
    @f_2(name = "mode")
    val mode: String? = null,
    @f_2(name = "allow_join") val allowJoin: Boolean? = false,
    @f_2(name = "test_id") val testId: String?,
    @f_2(name = "test_type") val testType: String?,
    @f_2(name = "offline_start_date") val offlineStartDate: String?,
    @f_2(name = "offline_end_date") val offlineEndDate: String?,
    @f_2(name = "online_start_date") val onlineStartDate: String?,
    @f_2(name = "online_end_date") val onlineEndDate: String?,
    @f_2(name = "format") val format: String?,
    @f_2(name = "secondary_mode") val secondaryMode: String?,
    @f_2(name = "number") val number: String?,
    @f_2(name = "result_date_time") val resultDateTime: String?,
    @f_2(name = "room") val room: String?,
    @f_2(name = "short_code") val shortCode: String?,
    @f_2(name = "subjects") val subjects: List<String>?,
    @f_2(name = "syllabus") val syllabus: List<Syllabus>?,
    @f_2(name = "result_published") val resultPublished: Boolean?,
    @f_2(name = "test_url") val testUrl: String?,
    @f_2(name = "all_day_event") val isAllDayEvent: Boolean?,
    @f_2(name = "user_state") val userTestState: String?,
    @f_2(name = "user_start_time") val userStartTime: String?,
    @f_2(name = "medium") val testMedium: String?,
    @f_2(name = "duration") val durationSpentOnTest: Long?,
    @f_2(name = "class_type") val classType: String?,
    @f_2(name = "is_supplementary_batch") val isSupplementaryBatch: Boolean?,
)
