package landingpage

import android.app.Activity
import android.view.ViewGroup
import androidx.lifecycle.Observer
import com.beltavik.commonutils.utils.CommonLoader

/** Shows or hides the common loader over the activity's content. */
class LoaderObserver(private val activity: Activity) : Observer<Boolean> {
    override fun onChanged(value: Boolean) {
        val root = activity.findViewById<ViewGroup>(android.R.id.content)
        if (value) CommonLoader.showLoader(root) else CommonLoader.hideLoader(root)
    }
}
