/*
 * An issue choice whose title comes from the name key and whose id comes from the id key;
 * isSelected is mutable and starts false.
 */
package com.beltavik.datalib.models.dashboard

import com.drarorex.core.base.models.AppData
import com.squareup.moshi.Json

data class IssueOption(
    @Json(name = "name") val title: String? = null,
    @Json(name = "id") val id: String? = null,
    var isSelected: Boolean = false
) : AppData
