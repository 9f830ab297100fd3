/*
 * Like Group, but holds UserComment items and has no Moshi annotations.
 */
package com.beltavik.datalib.models.serviceRequest.ticketDetails

data class GroupOfComments(
    val comments: List<UserComment>?,
    val date: String?
)
