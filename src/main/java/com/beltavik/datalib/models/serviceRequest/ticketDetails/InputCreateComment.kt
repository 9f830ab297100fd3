/*
 * Non-null input for adding a comment with text and attachment strings.
 */
package com.beltavik.datalib.models.serviceRequest.ticketDetails

import com.drarorex.core.base.models.AppData

data class InputCreateComment(
    val id: String,
    val comment: String,
    val attachments: List<String>
) : AppData
