package com.beltavik.datalib.models.feePayment

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import com.squareup.moshi.Json as WireName

/**
 * Every field is nullable. Several property names differ from their wire keys (appl_number,
 * trans_date, receiptUrl, reportReceipt), so renaming a property keeps its key. status and
 * payment_status are separate values, and amount is a whole-number Int.
 */
data class PaymentHistoryModel(
    @WireName(name = "payment_id")
    val payment_id: String?,
    @WireName(name = "mode")
    val mode: String?,
    @WireName(name = "receipt_desc")
    val receipt_desc: String?,
    @WireName(name = "business_unit")
    val business_unit: String?,
    @WireName(name = "term")
    val term: String?,
    @WireName(name = "adm_appl_nbr")
    val appl_number: String?,
    @WireName(name = "status")
    val status: String?,
    @WireName(name = "amount")
    val amount: Int?,
    @WireName(name = "message")
    val message:String?,
    @WireName(name = "transaction_date")
    val trans_date: String?,
    @WireName(name = "report_payment")
    val report_payment: Boolean?,
    @WireName(name = "service_request_id")
    val service_request_id: String?,
    @WireName(name = "payment_status")
    val payment_status: String?,
    @WireName(name = "order_id")
    val order_id: String?,
    @WireName(name = "receipt_url")
    val receiptUrl: String?,
    @WireName(name = "report_receipt")
    val reportReceipt: Boolean?
): NetworkData, AppData
