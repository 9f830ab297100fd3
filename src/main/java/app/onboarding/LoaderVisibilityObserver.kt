/*
 * Shows or hides the shared loader over the activity's root content view, following each emitted
 * Boolean.
 */
package app.onboarding

import androidx.lifecycle.Observer
import com.beltavik.commonutils.utils.CommonLoader
import com.beltavik.jee.neet.app.productTour.activity.OnBoardingActivity

class LoaderVisibilityObserver(private val activity: OnBoardingActivity) : Observer<Any> {
    override fun onChanged(value: Any) {
        // The value must be a Boolean, because any other type makes the cast throw
        // ClassCastException.
        if (value as Boolean){
            CommonLoader.showLoader(activity.findViewById(android.R.id.content))
        }else{
            CommonLoader.hideLoader(activity.findViewById(android.R.id.content))
        }

    }
}
