package com.vallenix.doc.utils

/** Process-wide flags of the ask-a-doubt flow. */
object FlagsAsk {
    /** Set when the user came back to the camera from the ask screen. */
    var ON_BACK_PRESS_FROM_CHAT = false
}
