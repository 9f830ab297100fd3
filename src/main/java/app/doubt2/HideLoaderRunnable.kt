/*
 * Asks CommonLoader to hide its loader inside the activity's content ViewGroup, the same container
 * ShowLoaderRunnable uses.
 */
package app.doubt2

import android.view.View
import android.view.ViewGroup
import com.beltavik.commonutils.utils.CommonLoader
import com.vallenix.doc.ui.doubtDetails.activity.DoubtDetailsActivity

class HideLoaderRunnable(private val activity: DoubtDetailsActivity) : Runnable {
    override fun run() {
        CommonLoader.hideLoader(activity.findViewById<View>(android.R.id.content) as ViewGroup)
    }
}
