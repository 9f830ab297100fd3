package com.beltavik.datalib.models.testPerformance

import com.squareup.moshi.Json as f_2

/**
 * Each rank is a nullable Long, so any of the three may be missing on its own.
 */
data class RanksData(
    @f_2(name = "center")
    val center: Long?,
    @f_2(name = "air")
    val air: Long?,
    @f_2(name = "state")
    val state: Long?
)
