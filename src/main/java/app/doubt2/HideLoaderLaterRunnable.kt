/*
 * Removes the CommonLoader overlay from the activity's android.R.id.content view. The cast throws
 * if that lookup returns null.
 */
package app.doubt2

import android.view.View
import android.view.ViewGroup
import com.beltavik.commonutils.utils.CommonLoader
import com.vallenix.doc.ui.doubtDetails.activity.DoubtDetailsActivity

class HideLoaderLaterRunnable(private val activity: DoubtDetailsActivity) : Runnable {
    override fun run() {
        CommonLoader.hideLoader(activity.findViewById<View>(android.R.id.content) as ViewGroup)
    }
}
