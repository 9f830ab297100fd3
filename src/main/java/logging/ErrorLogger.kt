/*
 * Sends every call to android.util.Log under the fixed tag ErrorLogger unless a tag is given.
 * log(message) and debug write at debug level, logWarning at warning level, and the rest at error
 * level.
 */
package logging

import android.util.Log

/** Writes errors and messages to the Android log. */
object ErrorLogger {
    private const val TAG = "ErrorLogger"

    fun log(throwable: Throwable) = logException(throwable)

    fun log(message: String) = debug(message)

    fun log(tag: String, message: String) = Log.d(tag, message)

    fun logException(throwable: Throwable) {
        Log.e(TAG, throwable.message, throwable)
    }

    /**
     * A value that is not a Throwable, including null, is logged through toString, so null prints
     * "null".
     */
    fun logError(error: Any?) {
        if (error is Throwable) logException(error) else Log.e(TAG, error.toString())
    }

    fun logError(tag: String, message: String) {
        Log.e(tag, message)
    }

    /**
     * The new Throwable makes the log show a stack trace of this call site.
     */
    fun logThrowable(message: String) {
        Log.e(TAG, message, Throwable(message))
    }

    fun logWarning(message: String) {
        Log.w(TAG, message)
    }

    fun debug(message: String) {
        Log.d(TAG, message)
    }

    fun error(message: String) {
        Log.e(TAG, message)
    }
}

fun Throwable.logError() = ErrorLogger.logException(this)
