package activityresult

import android.content.Intent

import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResult

/**
 * Launches the given [Intent] as is and wraps the result code and data
 * in an [ActivityResult].
 */
class StartActivityContract : ActivityResultContract<Intent, ActivityResult>() {
    /**
     * The input intent is launched unchanged, so the caller sets its extras and flags.
     */
    override fun createIntent(context: ComponentActivity, input: Intent): Intent {
        return input
    }

    /**
     * Every result code, including cancel, is passed through for the caller to check.
     */
    override fun parseResult(resultCode: Int, intent: Intent?): ActivityResult {
        return ActivityResult(resultCode, intent)
    }
}
