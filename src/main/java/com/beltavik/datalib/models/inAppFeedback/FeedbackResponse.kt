/*
 * Holds the single nullable message field of a feedback reply.
 */
package com.beltavik.datalib.models.inAppFeedback

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData

data class FeedbackResponse(
    val message: String?
) : AppData, NetworkData
