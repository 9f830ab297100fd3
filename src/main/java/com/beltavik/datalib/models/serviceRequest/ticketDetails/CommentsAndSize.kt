/*
 * Pairs grouped comments with a separate size count kept alongside them.
 */
package com.beltavik.datalib.models.serviceRequest.ticketDetails

data class CommentsAndSize(
    val groupComments: List<GroupOfComments>,
    val size: Int
)
