package com.beltavik.datalib.models.branchcontact

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import com.squareup.moshi.Json as WireName

/**
 * Unlike BranchContact, this has a description and uses name/phone instead of title/phoneNo.
 */
data class ContactResponseData(
    @WireName(name = "name") val name: String? = null,
    @WireName(name = "phone") val phone: String? = null,
    @WireName(name = "email") val email: String? = null,
    @WireName(name = "description") val description: String? = null,
    @WireName(name = "level") val level: Int? = null
) : NetworkData, AppData
