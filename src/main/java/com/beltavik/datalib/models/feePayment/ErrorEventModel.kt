/*
 * Carries an error's sub_type and message, either of which may be null.
 */
package com.beltavik.datalib.models.feePayment

import com.drarorex.core.base.models.NetworkData

data class ErrorEventModel(
    val sub_type: String?,
    val message: String?
) :NetworkData
