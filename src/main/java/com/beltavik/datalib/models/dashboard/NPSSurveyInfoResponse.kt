package com.beltavik.datalib.models.dashboard

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import com.squareup.moshi.Json as WireName

data class NPSSurveyInfoResponse(
    @WireName(name = "is_submitted") val isSubmitted: Boolean?,
    @WireName(name = "popup_active") val popupActive: Boolean?,
    @WireName(name = "survey") val survey: Survey? = null,
    @WireName(name = "questions") val questions: List<List<Question>>?
) : NetworkData, AppData {
    /**
     * Each inner list becomes one QuestionPages; this returns null, not an empty list, when
     * questions is null.
     */
    fun getQuestionPages() = questions?.map { QuestionPages(it) }
}
