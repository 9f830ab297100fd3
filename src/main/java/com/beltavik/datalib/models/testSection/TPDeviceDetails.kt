/*
 * Gathers device and app facts as seven required non-null strings: operating system and its
 * version, model, manufacturer, two app version values and device type.
 */
package com.beltavik.datalib.models.testSection

import com.drarorex.core.base.models.AppData

data class TPDeviceDetails(
    val os: String,
    val osVersion: String,
    val deviceModel: String,
    val deviceManufacturer: String,
    val appVersion: String,
    val appVersionName: String,
    val deviceType: String
) : AppData
