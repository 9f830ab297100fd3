package loginui

import androidx.lifecycle.Observer
import app.ui.common.showToast
import com.beltavik.commonutils.utils.ToastType
import com.beltavik.login_signup.ui.activity.LoginActivity

/** Shows each non-blank error message of the login calls as an error toast. */
class ErrorObserver(private val activity: LoginActivity) : Observer<String> {
    override fun onChanged(value: String) {
        if (value.isNotBlank()) activity.showToast(value, ToastType.ERROR, 1)
    }
}
