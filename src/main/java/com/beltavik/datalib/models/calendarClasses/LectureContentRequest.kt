/*
 * App-data request carrying a list of Long lecture ids.
 */
package com.beltavik.datalib.models.calendarClasses

import com.drarorex.core.base.models.AppData

data class LectureContentRequest(val lectureIds: List<Long>) : AppData
