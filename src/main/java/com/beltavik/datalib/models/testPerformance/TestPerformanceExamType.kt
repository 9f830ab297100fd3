package com.beltavik.datalib.models.testPerformance

// Unused by the first commit's code: only the type is named (no constant is referenced).
enum class TestPerformanceExamType
