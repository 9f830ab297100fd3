/*
 * Pairs a Double time value with the text shown for it.
 */
package com.beltavik.datalib.models.calendarClasses

data class DayViewTimeListModel(
    val time: Double,
    val timeShow: String)
