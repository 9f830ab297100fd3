/*
 * Request payload with start and end date-times, both plain strings, plus an isTestEnable flag; it
 * counts as both app and network data.
 */
package com.beltavik.datalib.models.calendarClasses

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData

data class CalendarClassesRequest(
    val startDateTime : String,
    val endDateTime : String,
    val isTestEnable: Boolean
) : AppData, NetworkData
