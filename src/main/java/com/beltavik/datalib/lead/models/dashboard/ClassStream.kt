/*
 * Tells whether a class has streams and lists them; either field may be null.
 */
package com.beltavik.datalib.lead.models.dashboard

import com.drarorex.core.base.models.AppData
import com.squareup.moshi.Json

data class ClassStream(
    @Json(name = "has_streams")
    val hasStreams: Boolean?,
    val streams: List<Streams>?,
) : AppData
