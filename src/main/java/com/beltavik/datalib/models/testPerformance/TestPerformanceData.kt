package com.beltavik.datalib.models.testPerformance

import com.squareup.moshi.Json as f_2

/**
 * Only examdated is non-nullable, so every record must carry it. Scores, ranks and percentages are
 * all Strings and need parsing before any arithmetic or sorting. The quoted names follow their own
 * casing and underscores, so they do not track the property names.
 */
data class TestPerformanceData(
    @f_2(name = "Biology") val biology: String?,
    @f_2(name = "Botany") val botany: String?,
    @f_2(name = "Chemistry") val chemistry: String?,
    @f_2(name = "English_Language") val englishLanguage: String?,
    @f_2(name = "examType") val examType: String?,
    @f_2(name = "examdated") val examdated: String,
    @f_2(name = "General_Knowledge") val generalKnowledge: String?,
    @f_2(name = "Geography") val geography: String?,
    @f_2(name = "History") val history: String?,
    @f_2(name = "marksObtained") val marksObtained: String?,
    @f_2(name = "Maths") val maths: String?,
    @f_2(name = "Mental_Ability") val mentalAbility: String?,
    @f_2(name = "percentage") val percentage: String?,
    @f_2(name = "percentile") val percentile: String?,
    @f_2(name = "Physics") val physics: String?,
    @f_2(name = "Political_Science") val politicalScience: String?,
    @f_2(name = "Social_Science") val socialScience: String?,
    @f_2(name = "TestId") val testId: String?,
    @f_2(name = "TestRecID") val testRecID: String?,
    @f_2(name = "testname") val testname: String?,
    @f_2(name = "totalMarks") val totalMarks: String?,
    @f_2(name = "Zoology") val zoology: String?,
    @f_2(name = "Economics") val economics: String?,
    @f_2(name = "topperPercentage") val topperPercentage: String?,
    @f_2(name = "averagePercentage") val averagePercentage: String?,
    @f_2(name = "allIndiaRank") val allIndiaRank: String?,
    @f_2(name = "stateRank") val stateRank: String?,
    @f_2(name = "centerRank") val centerRank: String?
)
