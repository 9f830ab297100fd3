package com.vallenix.doc.models

import com.drarorex.core.base.models.NetworkData
import com.squareup.moshi.Json as f_2

/**
 * All fields are nullable, so a missing "doubts" key gives null, not an empty list.
 */
data class DoubtListResponse(
    @f_2(name = "doubts")
    val doubts: List<Doubts>?,
    @f_2(name = "pagination")
    val pagination: Pagination?,
    @f_2(name = "unreadDoubtsCount")
    val unreadDoubtsCount: Int?
) : NetworkData
