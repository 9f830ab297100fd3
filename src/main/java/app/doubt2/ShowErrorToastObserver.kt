/*
 * Shows each emitted String as a long error toast on the activity. Empty or repeated values are
 * shown as they come.
 */
package app.doubt2

import android.widget.Toast
import androidx.lifecycle.Observer
import app.ui.common.showToast
import com.beltavik.commonutils.utils.ToastType
import com.vallenix.doc.ui.doubtDetails.activity.DoubtDetailsActivity

class ShowErrorToastObserver(private val activity: DoubtDetailsActivity) : Observer<String> {
    override fun onChanged(value: String) {
        activity.showToast(value, ToastType.ERROR, Toast.LENGTH_LONG)
    }
}
