/*
 * One day's punch entry, with a nullable date string and a nullable list of Long punches.
 */
package com.beltavik.datalib.models.dashboard

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData

data class DailyPunchData(
    val date: String?,
    val punches: List<Long>?
) : NetworkData, AppData
