/*
 * Carries an error event's sub_type and message, either of which may be null.
 */
package com.vallenix.doc.models

import com.drarorex.core.base.models.NetworkData

data class ErrorWebEventModel(
    val sub_type: String?,
    val message: String?
) : NetworkData
