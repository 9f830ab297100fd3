/*
 * Maps the is_live and exam_url JSON keys into a nullable live flag and exam address.
 */
package com.beltavik.datalib.models.testSection

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import com.squareup.moshi.Json

data class TestURL(
        @Json(name = "is_live")val isLive: Boolean?,
        @Json(name = "exam_url")val examUrl: String?) : AppData,NetworkData
