package loginui

import androidx.lifecycle.Observer
import com.beltavik.commonutils.utils.CommonLoader
import com.beltavik.login_signup.ui.activity.LoginActivity

/** The OTP screen itself reacts to a sent OTP; here the loader is only taken down once it is sent. */
class OtpSentObserver(private val activity: LoginActivity) : Observer<Boolean> {
    override fun onChanged(value: Boolean) {
        if (value) CommonLoader.hideLoader(activity.findViewById(android.R.id.content))
    }
}
