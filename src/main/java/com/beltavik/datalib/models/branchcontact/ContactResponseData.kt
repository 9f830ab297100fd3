/*
 * Holds one contact entry from JSON, with name, phone, email, description and level, all nullable
 * and defaulting to null. Unlike BranchContact, it also carries a description.
 */
package com.beltavik.datalib.models.branchcontact

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import com.squareup.moshi.Json

data class ContactResponseData(
    @Json(name = "name") val name: String? = null,
    @Json(name = "phone") val phone: String? = null,
    @Json(name = "email") val email: String? = null,
    @Json(name = "description") val description: String? = null,
    @Json(name = "level") val level: Int? = null
) : NetworkData, AppData
