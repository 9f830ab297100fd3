package loginui

import androidx.lifecycle.Observer
import com.beltavik.commonutils.utils.CommonLoader
import com.beltavik.login_signup.ui.activity.LoginActivity

/** Shows or hides the loader over the login screen's content view. */
class ShowLoaderObserver(private val activity: LoginActivity) : Observer<Boolean> {
    override fun onChanged(value: Boolean) {
        if (value) CommonLoader.showLoader(activity.findViewById(android.R.id.content))
        else CommonLoader.hideLoader(activity.findViewById(android.R.id.content))
    }
}
