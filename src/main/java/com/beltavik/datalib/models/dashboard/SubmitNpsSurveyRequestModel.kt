package com.beltavik.datalib.models.dashboard

import com.drarorex.core.base.models.AppData
import com.squareup.moshi.Json as f_2

data class SubmitNpsSurveyRequestModel(
    val responses: List<NpsRequestListItem>?,
    @f_2(name = "submission_state")
    val submissionState: String?,
    @f_2(name = "class_id")
    val classId: String?,
    @Transient
    val surveyId: String? = null
) : AppData
