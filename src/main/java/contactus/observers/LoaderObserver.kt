/*
 * Shows the common loader over the activity's root content view when loading turns true, and hides
 * it from that same view when it turns false.
 */
package contactus.observers

import androidx.lifecycle.Observer
import com.beltavik.commonutils.utils.CommonLoader
import com.beltavik.jee.neet.app.contactUs.activity.ContactUsActivity

class LoaderObserver(val activity: ContactUsActivity): Observer<Boolean> {
    override fun onChanged(isLoading: Boolean) {
        if (isLoading) {
            CommonLoader.showLoader(activity.findViewById(android.R.id.content))
        } else {
            CommonLoader.hideLoader(activity.findViewById(android.R.id.content))
        }
    }
}
