/*
 * Reads the redirection_url JSON field into redirectionUrl, which is null when the field is
 * absent.
 */
package com.beltavik.datalib.lead.models.anthe

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import com.squareup.moshi.Json

/**
 * A plain class rather than a data class, so equality is by reference.
 */
class AntheVerifyResponse(
    @Json(name = "redirection_url")
    val redirectionUrl: String? = null
) : AppData,
    NetworkData
