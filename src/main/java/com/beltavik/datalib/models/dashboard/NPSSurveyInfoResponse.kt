/*
 * Models a survey status response whose questions arrive grouped as a list of lists.
 */
package com.beltavik.datalib.models.dashboard

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import com.squareup.moshi.Json

data class NPSSurveyInfoResponse(
    @Json(name = "is_submitted") val isSubmitted: Boolean?,
    @Json(name = "popup_active") val popupActive: Boolean?,
    @Json(name = "survey") val survey: Survey? = null,
    @Json(name = "questions") val questions: List<List<Question>>?
) : NetworkData, AppData {
    /**
     * Wraps each inner question list in a QuestionPages, giving null when questions is null.
     */
    fun getQuestionPages() = questions?.map { QuestionPages(it) }
}
