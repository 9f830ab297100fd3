/*
 * Carries one test's ranks and percentages as strings, typed as AppData so shared core code can
 * accept it.
 */
package com.beltavik.datalib.models.testPerformance

import com.drarorex.core.base.models.AppData

data class TestWiseComparativePercentageData(
    val allIndiaRank: String,
    val stateRank: String,
    val centerRank: String,
    val title: String,
    val date: String,
    val yourPercentage: String,
    val averagePercentage: String,
    val topperPercentage: String
) : AppData
