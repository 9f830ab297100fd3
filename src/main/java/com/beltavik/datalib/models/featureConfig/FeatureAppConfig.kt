package com.beltavik.datalib.models.featureConfig

import com.drarorex.core.base.models.NetworkData

import com.squareup.moshi.Json as WireName

/**
 * Either section may be null; each is read under its snake_case wire name.
 */
data class FeatureAppConfig(
    @WireName(name = "in_app_feedback") val inAppFeedback: InAppFeedback?,
    @WireName(name = "notification_popup") val notificationPopup: NotificationPopupConfig?
) : NetworkData
