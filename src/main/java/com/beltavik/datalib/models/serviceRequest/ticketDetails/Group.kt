/*
 * Moshi-parsed JSON group: a date and its comments, both possibly null.
 */
package com.beltavik.datalib.models.serviceRequest.ticketDetails

import com.squareup.moshi.Json

data class Group(
    @Json(name = "comments") val comments: List<Comment>?,
    @Json(name = "date") val date: String?
)
