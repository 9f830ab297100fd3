/*
 * Moshi shape pairing a date with its comments.
 */
package com.beltavik.datalib.models.serviceRequest.createTicket

import com.squareup.moshi.Json

data class Group(
    @Json(name = "comments") val comments: List<Comment>?,
    @Json(name = "date") val date: String?
)
