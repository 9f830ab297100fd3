/*
 * Lists which content a contact-us bottom sheet can show, including no content.
 */
package com.beltavik.jee.neet.app.contactUs.compose

internal enum class BottomSheetContent {
    STATE_SELECTION, CENTER_SELECTION, USER_DETAILS, NONE
}
