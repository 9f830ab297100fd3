/*
 * Holds a single non-null order_id, the only required field among these models.
 */
package com.beltavik.datalib.models.feePayment

import com.drarorex.core.base.models.AppData

data class PaymentStatusRequest(
    val order_id: String,
): AppData
