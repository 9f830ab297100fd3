package com.beltavik.datalib.models.calendarClasses

// Unused by the first commit's code: only the type is named (no constant is referenced).
enum class ClassEventStatus
enum class ReportIssueStatus
enum class ClassMode
enum class ClassType
