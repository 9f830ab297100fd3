package com.beltavik.datalib.lead.models.dashboard

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import com.squareup.moshi.Json as f_2

/**
 * registeredCount is stored on its own; nothing here checks it against the examDetails size.
 */
data class IacstDetails(
    @f_2(name = "registered_count")
    val registeredCount: Int?,
    @f_2(name = "exam_details")
    val examDetails: List<ExamDetails>?,
) : NetworkData, AppData
