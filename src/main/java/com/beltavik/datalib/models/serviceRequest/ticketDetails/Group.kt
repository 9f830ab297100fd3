package com.beltavik.datalib.models.serviceRequest.ticketDetails

import com.squareup.moshi.Json as WireName

/**
 * Wire form of a dated group; both keys may be absent, hence nullable.
 */
data class Group(
    @WireName(name = "comments") val comments: List<Comment>?,
    @WireName(name = "date") val date: String?
)
