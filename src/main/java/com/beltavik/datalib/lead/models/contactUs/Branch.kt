/*
 * One program branch within a state; branch_code maps to branchCode and every field is nullable.
 */
package com.beltavik.datalib.lead.models.contactUs

import com.squareup.moshi.Json

data class Branch(
    val program: String?,
    val state: String?,
    val branch: String?,
    @Json(name = "branch_code")
    val branchCode: String?,
    val id: String?
)
