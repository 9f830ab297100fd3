/*
 * Holds a registration flag and a single ExamDetails record, with Moshi mapping the exam_details
 * key to examDetails.
 */
package com.beltavik.datalib.lead.models.dashboard

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import com.squareup.moshi.Json

data class AntheDetails(
    val registered: Boolean?,
    @Json(name = "exam_details")
    val examDetails: ExamDetails?,
) : NetworkData, AppData
