/*
 * Request body for reporting an issue: event type and id, sub-category id and description, all
 * non-null.
 */
package com.beltavik.datalib.models.dashboard

import com.drarorex.core.base.models.AppData

data class SubmitIssueRequestModel(
    val event_type: String,
    val event_id: Long,
    val sub_category_id: String,
    val description: String
) : AppData
