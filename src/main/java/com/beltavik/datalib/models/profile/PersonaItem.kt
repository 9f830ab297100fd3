package com.beltavik.datalib.models.profile

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import json.WireName

/**
 * Both fields are non-null, unlike the other profile models here.
 */
data class PersonaItem(
    @WireName("label")
    val label: String,
    @WireName("persona")
    val persona: String
):NetworkData, AppData
