/*
 * Groups nullable in-app feedback and notification popup settings, parsed by Moshi as
 * FeatureConfigInfo's configurations field.
 */
package com.beltavik.datalib.models.featureConfig

import com.drarorex.core.base.models.NetworkData

import com.squareup.moshi.Json

data class FeatureAppConfig(
    @Json(name = "in_app_feedback") val inAppFeedback: InAppFeedback?,
    @Json(name = "notification_popup") val notificationPopup: NotificationPopupConfig?
) : NetworkData
