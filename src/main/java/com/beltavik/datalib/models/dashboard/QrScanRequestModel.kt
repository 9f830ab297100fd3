package com.beltavik.datalib.models.dashboard

import com.drarorex.core.base.models.AppData

/**
 * Unlike the other dashboard models, videoId has no Json and cannot be null.
 */
data class QrScanRequestModel (
    val videoId: String
): AppData
