/*
 * Request data whose optional filter is null when not given.
 */
package com.beltavik.datalib.models.dashboard

import com.drarorex.core.base.models.AppData

data class OutstandingPaymentRequest(
    val filter: String? = null
) : AppData
