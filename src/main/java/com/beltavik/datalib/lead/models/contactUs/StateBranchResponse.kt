package com.beltavik.datalib.lead.models.contactUs

import com.drarorex.core.base.models.NetworkData
import com.squareup.moshi.Json as WireName

/**
 * The map is non-null with no default; each key holds a list of Branch.
 */
data class StateBranchResponse(
    @WireName(name = "state_branch_program")
    val stateBranchProgram: Map<String, List<Branch>>
) : NetworkData
