/*
 * Holds nullable center, air and state ranks, decoded by Moshi from same-named JSON keys.
 */
package com.beltavik.datalib.models.testPerformance

import com.squareup.moshi.Json

data class RanksData(
    @Json(name = "center")
    val center: Long?,
    @Json(name = "air")
    val air: Long?,
    @Json(name = "state")
    val state: Long?
)
