/*
 * On any emitted value, passes the onboarding activity to the application's attach method, wrapped
 * in a WeakReference, and then finishes the activity.
 */
package app.onboarding

import androidx.lifecycle.Observer
import com.beltavik.commonutils.base.CommonBaseApplication
import com.beltavik.jee.neet.app.productTour.activity.OnBoardingActivity
import java.lang.ref.WeakReference

class ActivityFinishObserver(private val activity: OnBoardingActivity) : Observer<Any> {
    override fun onChanged(value: Any) {
        (activity.application as CommonBaseApplication).attach(activity.let {
            WeakReference(
                it
            )
        })
        // finish runs after attach, so the application gets its reference while the activity is
        // still alive.
        activity.finish()
    }
}
