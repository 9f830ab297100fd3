package com.beltavik.datalib.lead.models

import com.drarorex.core.base.models.AppData
import com.squareup.moshi.Json as WireName

data class TruecallerRequest(
    @WireName(name = "client_id")
    val clientId: String? = null,
    val code: String? = null,
    @WireName(name = "code_verifier")
    val codeVerifier: String? = null
) : AppData
