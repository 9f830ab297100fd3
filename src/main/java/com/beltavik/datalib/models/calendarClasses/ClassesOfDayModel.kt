/*
 * Moshi-mapped day entry: a date string and its event list, both optional.
 */
package com.beltavik.datalib.models.calendarClasses

import com.squareup.moshi.Json

data class ClassesOfDayModel(
    @Json(name = "date") val date: String?,
    @Json(name = "events") val events: List<EventClassModel>?)
