package com.beltavik.datalib.models.testSection

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import com.squareup.moshi.Json as f_2

/**
 * isLive is a nullable Boolean, so null must be handled apart from false.
 */
data class TestURL(
        @f_2(name = "is_live")val isLive: Boolean?,
        @f_2(name = "exam_url")val examUrl: String?) : AppData,NetworkData
