/*
 * Test kinds, each carrying the display name shown for it.
 */
package com.beltavik.jee.neet.app.dashboard.viewmodel

enum class TestType(val displayName: String) {
    IACST("iACST"),
    ANTHE("ANTHE")
}
