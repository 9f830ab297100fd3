package com.beltavik.datalib.models.testSection

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import com.squareup.moshi.Json as WireName

/**
 * isLive and resultUrl are both nullable, so callers must handle either being absent.
 */
data class ResultURL(
    @WireName(name = "is_live")
    val isLive: Boolean?,
    @WireName(name = "result_url")
    val resultUrl: String?
):AppData,NetworkData
