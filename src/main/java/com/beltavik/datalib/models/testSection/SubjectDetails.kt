package com.beltavik.datalib.models.testSection

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import com.squareup.moshi.Json as WireName

/**
 * This is a subject node holding its chapters, and children may be null rather than empty.
 */
data class SubjectDetails(
    @WireName(name = "children")
    val children: List<ChapterDetails>?,
    @WireName(name = "key")
    val key: Long?,
    @WireName(name = "title")
    val title: String?
):AppData,NetworkData
