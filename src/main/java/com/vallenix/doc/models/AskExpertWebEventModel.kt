package com.vallenix.doc.models

import com.drarorex.core.base.models.NetworkData

/** The page's ASK_EXPERT event; time_left is the wait in seconds before the button enables. */
data class AskExpertWebEventModel(
    val enable_status: Boolean?,
    val message: String?,
    val time_left: Long?
) : NetworkData
