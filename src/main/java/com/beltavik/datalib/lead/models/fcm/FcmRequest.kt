/*
 * Bundles device, app version and OS details as AppData; fcm_token and authToken default to null
 * when omitted.
 */
package com.beltavik.datalib.lead.models.fcm

import com.drarorex.core.base.models.AppData

data class FcmRequest(
    val fcm_token: String? = null,
    val device_id: String,
    val app_version: String,
    val os_type: String,
    val os_version: String,
    val authToken: String? = null
): AppData
