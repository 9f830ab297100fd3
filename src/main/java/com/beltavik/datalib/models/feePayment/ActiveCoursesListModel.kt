/*
 * Wraps the list of active course payments that Moshi reads from the JSON key payments.
 */
package com.beltavik.datalib.models.feePayment

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData

import com.squareup.moshi.Json

data class ActiveCoursesListModel(
  @Json(name = "payments")
  val paymentList: List<ActiveCoursesModel>?
): NetworkData, AppData
