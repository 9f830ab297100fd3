package com.beltavik.datalib.models.refreshToken

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import json.WireName

/**
 * Either token may be null, so callers must check each before use.
 */
data class RefreshTokenResponse(
    @WireName("access_token")
    val accessToken: String?,
    @WireName("refresh_token")
    val refreshToken: String?
) : AppData, NetworkData
