/*
 * A page of doubts with its pagination and unread count; every field is nullable, so callers must
 * handle missing values.
 */
package com.vallenix.doc.models

import com.drarorex.core.base.models.NetworkData
import com.squareup.moshi.Json

data class DoubtListResponse(
    @Json(name = "doubts")
    val doubts: List<Doubts>?,
    @Json(name = "pagination")
    val pagination: Pagination?,
    @Json(name = "unreadDoubtsCount")
    val unreadDoubtsCount: Int?
) : NetworkData
