/*
 * Carries an enquiry's class, stream, comment, branch id and program slug, all optional and
 * defaulting to null.
 */
package com.beltavik.datalib.lead.models.contactUs

import com.drarorex.core.base.models.AppData
import com.squareup.moshi.Json

/**
 * Two Kotlin names differ from their JSON keys: branchId is program_state_branch_id and
 * programType is program_slug.
 */
data class EnquiryData(
    @Json(name = "class_opted")
    val classOpted: String? = null,
    val stream: String? = null,
    val comment: String? = null,

    @Json(name = "program_state_branch_id")
    val branchId: String? = null,

    @Json(name = "program_slug")
    val programType: String? = null,

) :
    AppData
