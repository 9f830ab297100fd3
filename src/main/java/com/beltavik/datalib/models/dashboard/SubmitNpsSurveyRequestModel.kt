/*
 * Request body for NPS survey responses. Because it is @Transient, surveyId is kept out of the
 * serialized JSON and defaults to null.
 */
package com.beltavik.datalib.models.dashboard

import com.drarorex.core.base.models.AppData
import com.squareup.moshi.Json

data class SubmitNpsSurveyRequestModel(
    val responses: List<NpsRequestListItem>?,
    @Json(name = "submission_state")
    val submissionState: String?,
    @Json(name = "class_id")
    val classId: String?,
    @Transient
    val surveyId: String? = null
) : AppData
