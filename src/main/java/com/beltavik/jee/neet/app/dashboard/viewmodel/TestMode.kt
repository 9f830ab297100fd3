/*
 * Tells whether a test is taken offline or online.
 */
package com.beltavik.jee.neet.app.dashboard.viewmodel

enum class TestMode {
    OFFLINE,
    ONLINE
}
