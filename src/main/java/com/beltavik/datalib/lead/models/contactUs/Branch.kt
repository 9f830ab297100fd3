package com.beltavik.datalib.lead.models.contactUs

import json.WireName

/**
 * Every field is nullable but has no default, so callers pass all five.
 */
data class Branch(
    val program: String?,
    val state: String?,
    val branch: String?,
    @WireName("branch_code")
    val branchCode: String?,
    val id: String?
)
