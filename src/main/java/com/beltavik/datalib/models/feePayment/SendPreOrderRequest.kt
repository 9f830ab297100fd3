/*
 * Holds a pre-order's payer, course, installment, term and item details, with every value kept as
 * a String.
 */
package com.beltavik.datalib.models.feePayment

public data class SendPreOrderRequest(
    val name: String,
    val email: String,
    val amount: String,
    val courseName: String,
    val courseId: String,
    val installmentNumber: String,
    val dueDate: String,
    val term: String,
    val businessUnit: String,
    val itemTypes: String,
)
