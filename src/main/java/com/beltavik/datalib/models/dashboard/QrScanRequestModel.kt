package com.beltavik.datalib.models.dashboard

import com.drarorex.core.base.models.AppData

/**
 * Unlike the other dashboard models, videoId has no WireName and cannot be null.
 */
data class QrScanRequestModel (
    val videoId: String
): AppData
