/*
 * Enumerates four exam banner states, from registration to an available result.
 */
package com.beltavik.jee.neet.app.dashboard.viewmodel

enum class ExamBannerStatus {
    REGISTERED,
    EXAM_DAY,
    AWAITING_RESULT,
    RESULT_AVAILABLE
}
