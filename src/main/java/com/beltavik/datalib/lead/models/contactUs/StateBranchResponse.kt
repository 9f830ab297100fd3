/*
 * Holds state_branch_program as a non-null map from string keys to lists of Branch.
 */
package com.beltavik.datalib.lead.models.contactUs

import com.drarorex.core.base.models.NetworkData
import com.squareup.moshi.Json

data class StateBranchResponse(
    @Json(name = "state_branch_program")
    val stateBranchProgram: Map<String, List<Branch>>
) : NetworkData
