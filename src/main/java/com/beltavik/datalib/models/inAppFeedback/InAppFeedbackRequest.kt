/*
 * The snake_case property names are the JSON keys themselves, so no @Json is needed; both values
 * are non-null.
 */
package com.beltavik.datalib.models.inAppFeedback

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData

data class InAppFeedbackRequest(
    val overall_rating: Int,
    val remarks: String
) : AppData, NetworkData
