package com.beltavik.datalib.models.featureConfig

import com.drarorex.core.base.models.NetworkData

import com.squareup.moshi.Json as WireName

/**
 * All three fields are nullable, so callers must handle a null for each.
 */
data class NotificationPopupConfig(
    @WireName(name = "notification_enabled")
    val enabled: Boolean?,
    @WireName(name = "launch_interval")
    val launchInterval: Int?,
    @WireName(name = "time_interval_in_hours")
    val timeIntervalInHours: Int?
) : NetworkData
