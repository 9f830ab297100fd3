/*
 * Holds an access token and a refresh token read from the access_token and refresh_token keys;
 * either may be null.
 */
package com.beltavik.datalib.models.refreshToken

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import com.squareup.moshi.Json

data class RefreshTokenResponse(
    @Json(name = "access_token")
    val accessToken: String?,
    @Json(name = "refresh_token")
    val refreshToken: String?
) : AppData, NetworkData
