/*
 * Groups student, average and topper scores as strings alongside their labels.
 */
package com.beltavik.datalib.models.testPerformance

data class ComparativePercentageData(
    val studentScore: List<String>,
    val averageScore: List<String>,
    val topperScore: List<String>,
    val labels: List<String>
)
