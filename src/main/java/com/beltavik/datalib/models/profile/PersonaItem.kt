package com.beltavik.datalib.models.profile

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import com.squareup.moshi.Json as WireName

/**
 * Both fields are non-null, unlike the other profile models here.
 */
data class PersonaItem(
    @WireName(name = "label")
    val label: String,
    @WireName(name = "persona")
    val persona: String
):NetworkData, AppData
