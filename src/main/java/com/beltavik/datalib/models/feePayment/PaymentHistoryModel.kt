/*
 * Describes one payment history entry, with Moshi mapping each JSON key named in @Json onto a
 * property; every property is nullable, so a missing or null field is held as null.
 */
package com.beltavik.datalib.models.feePayment

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import com.squareup.moshi.Json

/**
 * Several property names differ from their JSON keys: adm_appl_nbr fills appl_number,
 * transaction_date fills trans_date, and receipt_url and report_receipt fill the camelCase
 * receiptUrl and reportReceipt.
 */
data class PaymentHistoryModel(
    @Json(name = "payment_id")
    val payment_id: String?,
    @Json(name = "mode")
    val mode: String?,
    @Json(name = "receipt_desc")
    val receipt_desc: String?,
    @Json(name = "business_unit")
    val business_unit: String?,
    @Json(name = "term")
    val term: String?,
    @Json(name = "adm_appl_nbr")
    val appl_number: String?,
    @Json(name = "status")
    val status: String?,
    @Json(name = "amount")
    val amount: Int?,
    @Json(name = "message")
    val message:String?,
    @Json(name = "transaction_date")
    val trans_date: String?,
    @Json(name = "report_payment")
    val report_payment: Boolean?,
    @Json(name = "service_request_id")
    val service_request_id: String?,
    @Json(name = "payment_status")
    val payment_status: String?,
    @Json(name = "order_id")
    val order_id: String?,
    @Json(name = "receipt_url")
    val receiptUrl: String?,
    @Json(name = "report_receipt")
    val reportReceipt: Boolean?
): NetworkData, AppData
