/*
 * Pairs a tab label with its exam type and a mutable isSelected flag.
 */
package com.beltavik.datalib.models.testPerformance

import com.drarorex.core.base.models.AppData

data class TestPerformanceTabModel(
    val name: String,
    val type: TestPerformanceExamType,
    var isSelected: Boolean = false
) : AppData
