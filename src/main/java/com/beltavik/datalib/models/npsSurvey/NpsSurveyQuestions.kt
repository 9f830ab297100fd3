/*
 * Describes one survey question and keeps the mandatory flag and the sequence as strings. The
 * scalar fields carry Gson names, while optionsList carries a Moshi name and defaults to null.
 */
package com.beltavik.datalib.models.npsSurvey

import com.google.gson.annotations.SerializedName
import com.drarorex.core.base.models.NetworkData
import com.squareup.moshi.Json

data class NpsSurveyQuestions(
    @SerializedName(value = "is_mandatory")
    val isMandatory: String?,

    @SerializedName(value = "id")
    val id: String?,

    @SerializedName(value = "text")
    val text: String?,

    @SerializedName(value = "type")
    val type: String?,

    @SerializedName(value = "sequence")
    val sequence: String?,

    @Json(name = "options")
    val optionsList: List<NpsQuestionsOptions>? = null
) : NetworkData
