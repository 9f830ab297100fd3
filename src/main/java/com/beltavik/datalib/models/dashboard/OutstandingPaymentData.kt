package com.beltavik.datalib.models.dashboard

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import com.squareup.moshi.Json as WireName

/**
 * All fields are nullable, and WireName fixes the JSON keys, so properties can be renamed freely.
 */
data class OutstandingPaymentData(
    @WireName(name = "installment_number") val instalmentNumber: Int?,
    @WireName(name = "due_amount") val dueAmount: Int?,
    @WireName(name = "due_date") val dueDate: String?,
    @WireName(name = "course_id") val courseId: String?,
    @WireName(name = "is_overdue") val isOverdue: Boolean?,
): NetworkData, AppData
