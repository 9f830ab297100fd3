/*
 * Pairs a label with a persona string, each read from the JSON key of the same name.
 */
package com.beltavik.datalib.models.profile

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import com.squareup.moshi.Json

data class PersonaItem(
    @Json(name = "label")
    val label: String,
    @Json(name = "persona")
    val persona: String
):NetworkData, AppData
