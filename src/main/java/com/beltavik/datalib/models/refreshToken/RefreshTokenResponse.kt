package com.beltavik.datalib.models.refreshToken

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import com.squareup.moshi.Json as WireName

/**
 * Either token may be null, so callers must check each before use.
 */
data class RefreshTokenResponse(
    @WireName(name = "access_token")
    val accessToken: String?,
    @WireName(name = "refresh_token")
    val refreshToken: String?
) : AppData, NetworkData
