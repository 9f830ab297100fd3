/*
 * The store_review_given and flow properties serialize under their own names, and neither may be
 * null.
 */
package com.beltavik.datalib.models.inAppFeedback

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData

data class PlayStoreStatusUpdateRequest(
    val store_review_given: Boolean,
    val flow: String
) : AppData, NetworkData
