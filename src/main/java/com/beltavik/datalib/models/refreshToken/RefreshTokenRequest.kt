/*
 * Wraps one non-null refresh token, which Moshi writes under the JSON key refresh_token.
 */
package com.beltavik.datalib.models.refreshToken

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import com.squareup.moshi.Json

data class RefreshTokenRequest(
    @Json(name = "refresh_token")
    val refreshToken: String
): AppData, NetworkData
