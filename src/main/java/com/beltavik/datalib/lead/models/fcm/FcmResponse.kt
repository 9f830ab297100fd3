package com.beltavik.datalib.lead.models.fcm

import com.drarorex.core.base.models.NetworkData

/** Reply to (un)register-fcm. */
data class FcmResponse(val message: String? = null) : NetworkData
