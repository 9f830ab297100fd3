/*
 * Holds one test-result record as Moshi reads it from JSON, with each property mapped to its JSON
 * key through an @Json name that differs from the Kotlin name in case and underscores. Every value
 * is kept as a string, including marks, percentages and ranks, so callers must parse them before
 * doing arithmetic or comparisons.
 */
package com.beltavik.datalib.models.testPerformance

import com.squareup.moshi.Json

/**
 * Only examdated is declared non-null. With Moshi's Kotlin adapters, a record missing that key
 * fails to parse, while any other absent key becomes null.
 */
data class TestPerformanceData(
    @Json(name = "Biology") val biology: String?,
    @Json(name = "Botany") val botany: String?,
    @Json(name = "Chemistry") val chemistry: String?,
    @Json(name = "English_Language") val englishLanguage: String?,
    @Json(name = "examType") val examType: String?,
    @Json(name = "examdated") val examdated: String,
    @Json(name = "General_Knowledge") val generalKnowledge: String?,
    @Json(name = "Geography") val geography: String?,
    @Json(name = "History") val history: String?,
    @Json(name = "marksObtained") val marksObtained: String?,
    @Json(name = "Maths") val maths: String?,
    @Json(name = "Mental_Ability") val mentalAbility: String?,
    @Json(name = "percentage") val percentage: String?,
    @Json(name = "percentile") val percentile: String?,
    @Json(name = "Physics") val physics: String?,
    @Json(name = "Political_Science") val politicalScience: String?,
    @Json(name = "Social_Science") val socialScience: String?,
    @Json(name = "TestId") val testId: String?,
    @Json(name = "TestRecID") val testRecID: String?,
    @Json(name = "testname") val testname: String?,
    @Json(name = "totalMarks") val totalMarks: String?,
    @Json(name = "Zoology") val zoology: String?,
    @Json(name = "Economics") val economics: String?,
    @Json(name = "topperPercentage") val topperPercentage: String?,
    @Json(name = "averagePercentage") val averagePercentage: String?,
    @Json(name = "allIndiaRank") val allIndiaRank: String?,
    @Json(name = "stateRank") val stateRank: String?,
    @Json(name = "centerRank") val centerRank: String?
)
