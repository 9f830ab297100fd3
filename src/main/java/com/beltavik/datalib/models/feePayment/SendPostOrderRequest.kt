/*
 * Carries nullable ace_token and refresh_token strings together as one request object.
 */
package com.beltavik.datalib.models.feePayment

import com.drarorex.core.base.models.NetworkData

data class SendPostOrderRequest(
    val ace_token: String?,
    val refresh_token: String?,
) :NetworkData
