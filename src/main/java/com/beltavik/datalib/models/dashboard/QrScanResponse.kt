package com.beltavik.datalib.models.dashboard

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import com.squareup.moshi.Json as f_2

data class QrScanResponse(
    @f_2(name = "id")
    val id: String?,
    @f_2(name = "link")
    val link: String?,
    @f_2(name = "type")
    val type: String?
): AppData, NetworkData
