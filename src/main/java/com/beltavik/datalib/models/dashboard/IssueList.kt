/*
 * Holds IssueOption entries read from the subcategories key; the list is null unless one is
 * passed.
 */
package com.beltavik.datalib.models.dashboard

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import com.squareup.moshi.Json

data class IssueList(
    @Json(name = "subcategories") val issues: List<IssueOption>? = null
) : AppData, NetworkData
