package com.beltavik.datalib.lead.models

import com.drarorex.core.base.models.AppData
import json.WireName

data class TruecallerRequest(
    @WireName("client_id")
    val clientId: String? = null,
    val code: String? = null,
    @WireName("code_verifier")
    val codeVerifier: String? = null
) : AppData
