/*
 * Marks a test as either upcoming or currently live.
 */
package com.beltavik.jee.neet.app.dashboard.viewmodel

enum class TestStatus {
    UPCOMING,
    LIVE
}
