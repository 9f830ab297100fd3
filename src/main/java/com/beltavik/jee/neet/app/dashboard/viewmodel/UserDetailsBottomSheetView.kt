/*
 * The two views of the user-details bottom sheet: name and course details.
 */
package com.beltavik.jee.neet.app.dashboard.viewmodel

enum class UserDetailsBottomSheetView {
    NAME,
    COURSE_DETAILS,
}
