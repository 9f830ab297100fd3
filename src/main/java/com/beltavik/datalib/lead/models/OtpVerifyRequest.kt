package com.beltavik.datalib.lead.models

import com.google.gson.annotations.SerializedName
import com.drarorex.core.base.models.AppData

/**
 * Named with Gson's SerializedName, not Json; otp is mutable, so it can be set after
 * construction.
 */
data class OtpVerifyRequest(
    val action : String? = null,
    @SerializedName("dial_code")
    val dialCode : String? = null,
    val phone : String? = null,
    var otp : String? = null
) : AppData
