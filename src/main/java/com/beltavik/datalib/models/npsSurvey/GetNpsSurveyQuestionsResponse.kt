/*
 * Wraps the questions array of a survey response as questionList, which is null when no list is
 * supplied.
 */
package com.beltavik.datalib.models.npsSurvey

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import com.squareup.moshi.Json

data class GetNpsSurveyQuestionsResponse(

    @Json(name = "questions")
    val questionList: List<NpsSurveyQuestions>? = null
) : NetworkData, AppData
