/*
 * On a true emission, passes the application context in a WeakReference to the application's
 * attach method when the application implements RefCallbackBase. False emissions and other
 * application types do nothing.
 */
package app.doubt2

import androidx.lifecycle.Observer
import app.callback.RefCallbackBase
import com.vallenix.doc.ui.doubtDetails.activity.DoubtDetailsActivity
import java.lang.ref.WeakReference

class ProcessStateObserver(private val activity: DoubtDetailsActivity) : Observer<Boolean> {
    override fun onChanged(value: Boolean) {
        if (value) {
            (activity.application as? RefCallbackBase)?.attach(WeakReference(activity.application.applicationContext))
        }
    }
}
