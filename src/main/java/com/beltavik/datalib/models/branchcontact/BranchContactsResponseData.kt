/*
 * Wraps the JSON "contacts" array. The list is nullable and defaults to null.
 */
package com.beltavik.datalib.models.branchcontact

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import com.squareup.moshi.Json

data class BranchContactsResponseData(
    @Json(name = "contacts") val contacts: List<ContactResponseData>? = null
) : NetworkData, AppData
