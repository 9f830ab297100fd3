/*
 * Moshi model whose login_enabled flag arrives as a nullable String, not a Boolean.
 */
package com.beltavik.datalib.lead.models

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import com.squareup.moshi.Json

data class LoginConfig(
    @Json(name = "login_enabled")
    val loginEnabled : String? = null
) : NetworkData, AppData
