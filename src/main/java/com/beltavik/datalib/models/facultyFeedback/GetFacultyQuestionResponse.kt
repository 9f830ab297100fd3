/*
 * Holds the JSON questions as FacultyQuestion items; the list is nullable, defaulting to null.
 */
package com.beltavik.datalib.models.facultyFeedback

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import com.squareup.moshi.Json

data class GetFacultyQuestionResponse(
  @Json(name = "questions") val questionList: List<FacultyQuestion>? = null
) : NetworkData, AppData
