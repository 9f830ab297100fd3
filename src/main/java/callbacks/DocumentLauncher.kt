package callbacks

import android.app.Activity
import java.lang.ref.WeakReference

/** Opens the notes document of a video's subject from the player screen. */
interface DocumentLauncher {
    fun openDocument(activity: WeakReference<Activity>, subjectName: String?)

    fun setActivity(activity: WeakReference<Activity>)
}
