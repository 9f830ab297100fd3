package com.beltavik.datalib.lead.models.fcm

import com.drarorex.core.base.models.AppData

/** Whether the FCM token is registered with the backend. */
data class SaveFcmTokenStatus(val saveToken: Boolean) : AppData
