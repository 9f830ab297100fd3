/*
 * Holds the notification popup settings that Moshi parses from JSON. Every field is nullable, so a
 * missing key gives null.
 */
package com.beltavik.datalib.models.featureConfig

import com.drarorex.core.base.models.NetworkData

import com.squareup.moshi.Json

data class NotificationPopupConfig(
    @Json(name = "notification_enabled")
    val enabled: Boolean?,
    @Json(name = "launch_interval")
    val launchInterval: Int?,
    @Json(name = "time_interval_in_hours")
    val timeIntervalInHours: Int?
) : NetworkData
