/*
 * Groups comparative results into nullable lists by test category; generic defaults to null, so
 * callers may omit it.
 */
package com.beltavik.datalib.models.testPerformance

data class TestWiseComparativePerformanceList(
    val fort: List<TestWiseComparativePercentageData>?,
    val term: List<TestWiseComparativePercentageData>?,
    val aiats: List<TestWiseComparativePercentageData>?,
    val fts: List<TestWiseComparativePercentageData>?,
    val generic: List<TestWiseComparativePercentageData>? = null
)
