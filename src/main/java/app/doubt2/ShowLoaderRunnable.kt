/*
 * Shows the CommonLoader overlay inside the activity's android.R.id.content ViewGroup. The
 * hide*Loader runnables remove it from that same view.
 */
package app.doubt2

import android.view.View
import android.view.ViewGroup
import com.beltavik.commonutils.utils.CommonLoader
import com.vallenix.doc.ui.doubtDetails.activity.DoubtDetailsActivity

class ShowLoaderRunnable(private val activity: DoubtDetailsActivity) : Runnable {
    override fun run() {
        CommonLoader.showLoader(activity.findViewById<View>(android.R.id.content) as ViewGroup)
    }
}
