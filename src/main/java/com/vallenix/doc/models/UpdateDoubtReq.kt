package com.vallenix.doc.models

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData

/**
 * The name marked_as_resolved is used as written, since it carries no Json annotation.
 */
data class UpdateDoubtReq(
    val doubtId: String,
    val marked_as_resolved: Boolean
) : NetworkData, AppData
