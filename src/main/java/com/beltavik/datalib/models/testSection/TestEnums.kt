package com.beltavik.datalib.models.testSection

// Unused by the first commit's code: only the type is named (no constant is referenced).
enum class TestModeLocal
enum class TestTypeLocal
enum class TestUserState
enum class TestMedium
