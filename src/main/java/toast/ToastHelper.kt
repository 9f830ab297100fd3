/*
 * Wraps the activity's showToast extension so that fragment code can show a short, typed toast.
 */
package toast

import android.widget.Toast
import androidx.fragment.app.Fragment
import app.ui.common.showToast
import com.beltavik.commonutils.utils.ToastType

/** Shows the app's typed toast over a fragment's activity. */
object ToastHelper {
    /**
     * requireActivity throws when the fragment isn't attached, so call this only while it is.
     */
    fun show(fragment: Fragment, message: String, type: ToastType) =
        fragment.requireActivity().showToast(message, type, Toast.LENGTH_SHORT)

    /**
     * Another name for show.
     */
    fun showToast(fragment: Fragment, message: String, type: ToastType) = show(fragment, message, type)
}
