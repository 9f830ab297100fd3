/*
 * Wraps a nullable list of DailyPunchData, so a null list and an empty list stay distinct.
 */
package com.beltavik.datalib.models.dashboard

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData

data class AttendancePunchTimeResponse(
    val attendance: List<DailyPunchData>?
) : NetworkData, AppData
