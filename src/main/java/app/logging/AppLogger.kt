package app.logging

import android.util.Log

/** Logs the end of the in-app review flow. */
object AppLogger {
    fun e() {
        Log.e("AppLogger", "In-app review flow finished")
    }
}
