/*
 * Carries a single non-null filter string as query data.
 */
package com.beltavik.datalib.models.dashboard

import com.drarorex.core.base.models.AppData

data class LiveOrUpcomingClassQuery(
    val filter: String
) : AppData
