/*
 * Latest test result; unlike examDated, percentage has no default, so every construction must pass
 * it, even as null.
 */
package com.beltavik.datalib.models.dashboard

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import com.squareup.moshi.Json

data class LatestTestScoreData(
    @Json(name = "examdated") val examDated: String? = null,
    @Json(name = "percentage") val percentage: String?
) : NetworkData, AppData
