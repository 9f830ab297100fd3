package com.beltavik.datalib.models.user

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import com.squareup.moshi.Json as f_2

/**
 * Unlike PersonaItemLocalData, persona is non-null here, so a null persona must be resolved before
 * this request is built.
 */
data class UserPersonaRequest(
    @f_2(name = "persona") val persona: String
) :  NetworkData, AppData
