package com.beltavik.datalib.lead.models.contactUs

import com.drarorex.core.base.models.AppData
import com.squareup.moshi.Json as WireName

/**
 * Property names differ from the wire keys: branchId is program_state_branch_id and programType is
 * program_slug.
 */
data class EnquiryData(
    @WireName(name = "class_opted")
    val classOpted: String? = null,
    val stream: String? = null,
    val comment: String? = null,

    @WireName(name = "program_state_branch_id")
    val branchId: String? = null,

    @WireName(name = "program_slug")
    val programType: String? = null,

) :
    AppData
