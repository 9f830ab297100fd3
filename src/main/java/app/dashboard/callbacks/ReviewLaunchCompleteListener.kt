package app.dashboard.callbacks

import android.content.Context
import app.logging.AppLogger
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.FirebaseCommonRegistrar
import com.google.firebase.platforminfo.LibraryVersionComponent

class ReviewLaunchCompleteListener :
    OnCompleteListener<Void>, LibraryVersionComponent.VersionExtractor<Any?> {
    /**
     * Runs on both success and failure of the launch; the task outcome is never inspected.
     */
    override fun onComplete(task: Task<Void>) {
        AppLogger.e()
    }

    override fun extract(context: Any?): String = FirebaseCommonRegistrar.d(context as Context)
}
