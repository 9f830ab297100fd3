/*
 * On a true value, shows a success toast with the submitted-enquiry string, then finishes the
 * activity. A false value does nothing, so the screen stays open.
 */
package contactus.observers

import androidx.lifecycle.Observer
import app.resources4.StringIds
import app.ui.common.showToast
import com.beltavik.commonutils.utils.ToastType
import com.beltavik.jee.neet.app.contactUs.activity.ContactUsActivity

class SuccessObserver(val activity: ContactUsActivity): Observer<Boolean> {
    override fun onChanged(isSuccessful: Boolean) {
        if(isSuccessful) {
            activity.showToast(
                activity.getString(StringIds.your_enquiry_has_been_submitted_successfully),
                ToastType.SUCCESS,
                1
            )
            activity.finish()
        }
    }
}
