/*
 * Network request body carrying one non-null persona string, serialized by Moshi under the key
 * persona.
 */
package com.beltavik.datalib.models.user

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import com.squareup.moshi.Json

data class UserPersonaRequest(
    @Json(name = "persona") val persona: String
) :  NetworkData, AppData
