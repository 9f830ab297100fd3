/*
 * Wraps the faculty_list JSON array of FacultyModel entries; the list is non-null, without
 * default.
 */
package com.beltavik.datalib.models.facultyFeedback

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import com.squareup.moshi.Json

data class GetFacultyListResponse(@Json(name = "faculty_list") val facultyList: List<FacultyModel>) : AppData, NetworkData
