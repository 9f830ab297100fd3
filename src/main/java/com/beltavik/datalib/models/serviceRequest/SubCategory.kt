package com.beltavik.datalib.models.serviceRequest

import com.google.gson.annotations.SerializedName

/**
 * Uses Gson's SerializedName rather than the Json used by sibling models.
 */
data class SubCategory(
    @SerializedName("id")
    val id: String?,
    @SerializedName("name")
    val name: String?
)
