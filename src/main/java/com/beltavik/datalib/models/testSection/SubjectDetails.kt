/*
 * Holds a subject's key, title and nested list of ChapterDetails, mapped by Moshi from key, title
 * and children; every field may be null, including the list.
 */
package com.beltavik.datalib.models.testSection

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import com.squareup.moshi.Json

data class SubjectDetails(
    @Json(name = "children")
    val children: List<ChapterDetails>?,
    @Json(name = "key")
    val key: Long?,
    @Json(name = "title")
    val title: String?
):AppData,NetworkData
