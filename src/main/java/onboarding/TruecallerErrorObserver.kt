package onboarding

import androidx.lifecycle.Observer
import app.ui.common.showToast
import com.beltavik.commonutils.utils.ToastType
import com.beltavik.jee.neet.app.productTour.activity.OnBoardingActivity

/** Shows a failed Truecaller verification as an error toast; the user stays on onboarding. */
class TruecallerErrorObserver(private val activity: OnBoardingActivity) : Observer<String> {
    override fun onChanged(value: String) {
        if (value.isNotBlank()) activity.showToast(value, ToastType.ERROR, 1)
    }
}
