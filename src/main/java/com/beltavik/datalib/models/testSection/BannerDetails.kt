/*
 * Holds a banner's level and text as app and network data; both may be null.
 */
package com.beltavik.datalib.models.testSection

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData

data class BannerDetails(
    val level: String?,
    val text: String?
) : AppData,NetworkData
