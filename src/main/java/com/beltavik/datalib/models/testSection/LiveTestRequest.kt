/*
 * Carries a required filter, limits for upcoming and passed items, and an optional persona as app
 * data.
 */
package com.beltavik.datalib.models.testSection

import com.drarorex.core.base.models.AppData

data class LiveTestRequest(
    val filter: String,
    val upcomingLimit: Int,
    val passedLimit: Int,
    val persona: String?
) : AppData
