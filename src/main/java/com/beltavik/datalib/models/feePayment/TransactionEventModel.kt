/*
 * Carries a single pre_transaction Boolean flag as a NetworkData value.
 */
package com.beltavik.datalib.models.feePayment

import com.drarorex.core.base.models.NetworkData

public data class TransactionEventModel(
    val pre_transaction: Boolean,
) : NetworkData
