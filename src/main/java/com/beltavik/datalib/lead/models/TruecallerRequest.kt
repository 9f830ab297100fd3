/*
 * Holds a client id, code and code verifier; Moshi reads and writes them under client_id, code and
 * code_verifier.
 */
package com.beltavik.datalib.lead.models

import com.drarorex.core.base.models.AppData
import com.squareup.moshi.Json

data class TruecallerRequest(
    @Json(name = "client_id")
    val clientId: String? = null,
    val code: String? = null,
    @Json(name = "code_verifier")
    val codeVerifier: String? = null
) : AppData
