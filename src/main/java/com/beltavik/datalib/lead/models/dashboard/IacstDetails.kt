/*
 * Pairs a registered count with a list of ExamDetails records; the count is read separately and is
 * not derived from the list size.
 */
package com.beltavik.datalib.lead.models.dashboard

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import com.squareup.moshi.Json

data class IacstDetails(
    @Json(name = "registered_count")
    val registeredCount: Int?,
    @Json(name = "exam_details")
    val examDetails: List<ExamDetails>?,
) : NetworkData, AppData
