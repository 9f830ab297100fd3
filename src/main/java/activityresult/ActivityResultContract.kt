package activityresult

import android.content.Intent

import androidx.activity.ComponentActivity

/**
 * Describes how to launch an activity with an input of type [I]
 * and how to turn its result into an output of type [O].
 */
abstract class ActivityResultContract<I, O> {

    /**
     * Builds the intent that launches the activity for [input].
     */
    abstract fun createIntent(context: ComponentActivity, input: I): Intent

    /**
     * Returns a result that is available without launching the activity, or `null`.
     * Returns `null` by default.
     */
    @Suppress("UNUSED_PARAMETER")
    open fun getSynchronousResult(context: ComponentActivity, input: I): SynchronousResult<O>? =
        null

    /**
     * Converts the activity's result code and data into the output.
     */
    abstract fun parseResult(resultCode: Int, intent: Intent?): O

    /**
     * Holds a result returned without launching the activity.
     */
    class SynchronousResult<T>(val value: T)
}
