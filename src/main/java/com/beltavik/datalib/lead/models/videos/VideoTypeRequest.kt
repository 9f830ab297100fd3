/*
 * Optional subject and video type filters, both defaulting to null.
 */
package com.beltavik.datalib.lead.models.videos

import com.drarorex.core.base.models.AppData

data class VideoTypeRequest(
    val subject: String? = null,
    val videoType: String? = null,
): AppData
