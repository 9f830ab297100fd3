/*
 * Parses topic, sub_topic (read into subtopic) and a StatsItem content list; any field may be
 * null.
 */
package com.beltavik.datalib.lead.models.geoLocation

import com.drarorex.core.base.models.NetworkData

import com.squareup.moshi.Json

data class CentersMetadata(
    val topic: String?,
    @Json(name = "sub_topic")
    val subtopic: String?,
    val content: List<StatsItem>?
) : NetworkData
