/*
 * Holds one exam record, used as a single value by AntheDetails and as a list by IacstDetails.
 */
package com.beltavik.datalib.lead.models.dashboard

import com.squareup.moshi.Json

/**
 * Date, time, scholarship and total score stay as raw strings, so callers parse them.
 */
data class ExamDetails(
    val date: String?,
    val time: String?,
    val address: String?,
    val mode: String?,
    val status: String?,
    val submitted: Boolean?,
    @Json(name = "result_generated")
    val resultGenerated: Boolean?,
    @Json(name = "redirection_url")
    val redirectionUrl: String?,
    val scholarship: String?,
    @Json(name = "total_score")
    val totalScore: String?,
)
