/*
 * Moshi-parsed reference to a merged ticket: its id and sf_id, both nullable.
 */
package com.beltavik.datalib.models.serviceRequest.ticketDetails

import com.squareup.moshi.Json

data class MergedTicket(
    @Json(name = "id") val id: String?,
    @Json(name = "sf_id") val sfId: String?
)
