/*
 * Enumerates the five bottom sheet kinds the dashboard code can select.
 */
package com.beltavik.jee.neet.app.dashboard.viewmodel

enum class DashboardBottomSheet {
    ANTHE,
    USER_DETAILS,
    IACST_REGISTRATION,
    IACST_SELECT_EXAM,
    TESTIMONIAL_READ_MORE
}
