/*
 * Holds one chapter's key and title, mapped by Moshi from JSON fields of the same names; both may
 * be null.
 */
package com.beltavik.datalib.models.testSection

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import com.squareup.moshi.Json

data class ChapterDetails(
    @Json(name = "key")
    val key: Long?,
    @Json(name = "title")
    val title: String?
):AppData,NetworkData
