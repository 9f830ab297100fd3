/*
 * Pairs a list of subject names with a list of video asset details, both nullable.
 */
package com.beltavik.datalib.lead.models.videos

import com.beltavik.datalib.models.cynoRen.AssetDetails
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData

data class LeadVideoResponse(
    val subjects: List<String>?,
    val videos: List<AssetDetails>?
): NetworkData, AppData
