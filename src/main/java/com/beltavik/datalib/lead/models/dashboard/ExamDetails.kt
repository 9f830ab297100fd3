package com.beltavik.datalib.lead.models.dashboard

import com.squareup.moshi.Json as f_2

/**
 * date, time, scholarship and totalScore are kept as plain Strings; nothing here parses them.
 */
data class ExamDetails(
    val date: String?,
    val time: String?,
    val address: String?,
    val mode: String?,
    val status: String?,
    val submitted: Boolean?,
    @f_2(name = "result_generated")
    val resultGenerated: Boolean?,
    @f_2(name = "redirection_url")
    val redirectionUrl: String?,
    val scholarship: String?,
    @f_2(name = "total_score")
    val totalScore: String?,
)
