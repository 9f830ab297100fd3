/*
 * Shows an error toast for each non-null message, but only while showErrorViewLazy is exactly
 * false. A true or null flag, or a null message, shows nothing.
 */
package contactus.observers

import androidx.lifecycle.Observer
import app.ui.common.showToast
import com.beltavik.commonutils.utils.ToastType
import com.beltavik.jee.neet.app.contactUs.activity.ContactUsActivity
import com.beltavik.jee.neet.app.contactUs.viewModel.ContactUsViewModel

class ErrorToastObserver(val viewModel: ContactUsViewModel,
                         val activity: ContactUsActivity) : Observer<String?> {
    override fun onChanged(errorMessage: String?) {
        if(viewModel.showErrorViewLazy.value == false && errorMessage != null)
            activity.showToast(errorMessage, ToastType.ERROR, 1)
    }
}
