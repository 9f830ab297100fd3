package com.beltavik.datalib.models.dashboard

import com.drarorex.core.base.models.AppData
import com.squareup.moshi.Json as WireName

/**
 * isSelected is mutable and part of equals/hashCode, so toggling changes equality.
 */
data class IssueOption(
    @WireName(name = "name") val title: String? = null,
    @WireName(name = "id") val id: String? = null,
    var isSelected: Boolean = false
) : AppData
