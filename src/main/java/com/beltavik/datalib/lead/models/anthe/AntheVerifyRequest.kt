/*
 * Bundles an action with phone, otp, roll number and date of birth, all defaulting to null, for
 * Moshi.
 */
package com.beltavik.datalib.lead.models.anthe

import com.drarorex.core.base.models.AppData
import com.squareup.moshi.Json

/**
 * Only otp and dateOfBirth are var, so they can be changed after construction.
 */
data class AntheVerifyRequest(
    val action: String? = null,
    val phone: String? = null,
    var otp: String? = null,

    @Json(name = "roll_number")
    val rollNumber: String? = null,
    @Json(name = "date_of_birth")
    var dateOfBirth: String? = null,

) : AppData
