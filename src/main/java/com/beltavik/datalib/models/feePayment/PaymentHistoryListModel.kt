/*
 * Wraps the list of payment history entries that Moshi reads from the JSON key payments.
 */
package com.beltavik.datalib.models.feePayment

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import com.squareup.moshi.Json

data class PaymentHistoryListModel(
    @Json(name = "payments")
    val paymentHistoryList: List<PaymentHistoryModel>?
): NetworkData, AppData
