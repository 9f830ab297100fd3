/*
 * Holds four nullable feedback flags parsed by Moshi, which maps snake_case wire keys such as
 * playstore_feedback onto camelCase properties.
 */
package com.beltavik.datalib.models.featureConfig

import com.drarorex.core.base.models.NetworkData
import com.squareup.moshi.Json

/**
 * Callers must handle null for each flag.
 */
data class InAppFeedback(
        @Json(name = "in_app_feedback") val inAppFeedback: Boolean?,

        @Json(name = "in_app_feedback_popup") val inAppFeedbackPopup: Boolean?,

        @Json(name = "playstore_feedback") val playStoreFeedback: Boolean?,

        @Json(name = "appstore_feedback") val appStoreFeedback: Boolean?


) : NetworkData
