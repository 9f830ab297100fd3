package com.beltavik.commonutils.appFeedback

/** Where the feedback flow was started from. */
enum class InAppFeedbackEntry {
    USER_TRIGGER, DOUBT_SOLVED;

    companion object {
        /** The doubts (doc) screen's name for the doubt-solved entry. */
        val DOC = DOUBT_SOLVED
    }
}
