package com.beltavik.datalib.models.dashboard

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import com.squareup.moshi.Json

/**
 * All fields are nullable, and Json fixes the JSON keys, so properties can be renamed freely.
 */
data class OutstandingPaymentData(
    @Json(name = "installment_number") val instalmentNumber: Int?,
    @Json(name = "due_amount") val dueAmount: Int?,
    @Json(name = "due_date") val dueDate: String?,
    @Json(name = "course_id") val courseId: String?,
    @Json(name = "is_overdue") val isOverdue: Boolean?,
): NetworkData, AppData
