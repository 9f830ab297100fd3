/*
 * Logs through AppLogger.e when the launched review flow completes, whatever the task's outcome.
 */
package app.dashboard.callbacks

import app.logging.AppLogger
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task

class ReviewLaunchCompleteListener :
    OnCompleteListener<Void> {
    override fun onComplete(task: Task<Void>) {
        AppLogger.e()
    }
}
