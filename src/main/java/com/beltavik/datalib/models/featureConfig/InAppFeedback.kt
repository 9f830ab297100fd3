package com.beltavik.datalib.models.featureConfig

import com.drarorex.core.base.models.NetworkData
import com.squareup.moshi.Json as WireName

/**
 * All four flags are nullable Booleans, so null is a third state beside true and false.
 */
data class InAppFeedback(
        @WireName(name = "in_app_feedback") val inAppFeedback: Boolean?,

        @WireName(name = "in_app_feedback_popup") val inAppFeedbackPopup: Boolean?,

        @WireName(name = "playstore_feedback") val playStoreFeedback: Boolean?,

        @WireName(name = "appstore_feedback") val appStoreFeedback: Boolean?


) : NetworkData
