/*
 * Wraps a list of attendance rows and is typed as both AppData and NetworkData.
 */
package com.beltavik.datalib.models.attendance

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData

data class Attendance(
    val listOfAttendance: List<AttendanceModel>
):AppData, NetworkData
