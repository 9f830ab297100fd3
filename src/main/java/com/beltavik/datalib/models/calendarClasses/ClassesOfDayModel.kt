package com.beltavik.datalib.models.calendarClasses

import com.squareup.moshi.Json as f_2

/**
 * Both fields are nullable, so callers must handle missing date or events.
 */
data class ClassesOfDayModel(
    @f_2(name = "date") val date: String?,
    @f_2(name = "events") val events: List<EventClassModel>?)
