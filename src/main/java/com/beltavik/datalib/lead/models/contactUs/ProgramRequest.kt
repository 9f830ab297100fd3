/*
 * Wraps one required programType; with no @Json annotation, Moshi keeps programType as its key.
 */
package com.beltavik.datalib.lead.models.contactUs

import com.drarorex.core.base.models.AppData

data class ProgramRequest(
    val programType: String
) : AppData
