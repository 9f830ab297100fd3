/*
 * Groups a Double timeline start value with its list of time entries.
 */
package com.beltavik.datalib.models.calendarClasses

data class DayViewTimeModel(
    val timeLineStartTime: Double,
    val timeLineList:List<DayViewTimeListModel>)
