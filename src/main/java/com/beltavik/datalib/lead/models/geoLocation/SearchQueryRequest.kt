/*
 * Holds a single optional query string, null unless a value is passed.
 */
package com.beltavik.datalib.lead.models.geoLocation

import com.drarorex.core.base.models.AppData

data class SearchQueryRequest(
    val query: String? = null
) : AppData
