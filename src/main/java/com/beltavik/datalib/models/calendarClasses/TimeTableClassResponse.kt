/*
 * Holds the list Moshi reads from the JSON key "groups", which may be null.
 */
package com.beltavik.datalib.models.calendarClasses

import com.drarorex.core.base.models.NetworkData
import com.squareup.moshi.Json

data class TimeTableClassResponse(
    @Json(name = "groups") val groups: List<ClassesOfDayModel>?
) : NetworkData
