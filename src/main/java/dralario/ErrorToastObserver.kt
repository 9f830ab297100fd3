package dralario

import androidx.lifecycle.Observer as u_2

import com.beltavik.commonutils.utils.ToastType
import com.beltavik.jee.neet.app.dralaRio.activity.DralaRioActivity

import app.ui.common.showToast

class ErrorToastObserver(val activity: DralaRioActivity) : u_2<String> {
  override fun onChanged(msg: String) {
    // Every emitted message is shown unchanged as an error toast.
    activity.showToast(msg, ToastType.ERROR, 1)
  }
}
