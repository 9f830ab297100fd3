package com.beltavik.datalib.models.serviceRequest.createTicket

import com.squareup.moshi.Json as WireName

/**
 * Wire form of a dated set of comments; both fields may be absent.
 */
data class Group(
    @WireName(name = "comments") val comments: List<Comment>?,
    @WireName(name = "date") val date: String?
)
