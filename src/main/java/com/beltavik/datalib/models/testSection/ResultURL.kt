/*
 * Holds a result link and a live flag, read by Moshi from the JSON fields is_live and result_url;
 * both may be null.
 */
package com.beltavik.datalib.models.testSection

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import com.squareup.moshi.Json

data class ResultURL(
    @Json(name = "is_live")
    val isLive: Boolean?,
    @Json(name = "result_url")
    val resultUrl: String?
):AppData,NetworkData
