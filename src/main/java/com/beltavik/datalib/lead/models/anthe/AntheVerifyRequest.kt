package com.beltavik.datalib.lead.models.anthe

import com.drarorex.core.base.models.AppData
import com.squareup.moshi.Json as WireName

/**
 * otp and dateOfBirth are var, so they can change after construction.
 */
data class AntheVerifyRequest(
    val action: String? = null,
    val phone: String? = null,
    var otp: String? = null,

    @WireName(name = "roll_number")
    val rollNumber: String? = null,
    @WireName(name = "date_of_birth")
    var dateOfBirth: String? = null,

) : AppData
