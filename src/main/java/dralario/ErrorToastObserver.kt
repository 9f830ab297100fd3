/*
 * Shows each message posted to the observed LiveData as an error toast on the given activity.
 */
package dralario

import androidx.lifecycle.Observer

import com.beltavik.commonutils.utils.ToastType
import com.beltavik.jee.neet.app.dralaRio.activity.DralaRioActivity

import app.ui.common.showToast

class ErrorToastObserver(val activity: DralaRioActivity) : Observer<String> {
  override fun onChanged(msg: String) {
    activity.showToast(msg, ToastType.ERROR, 1)
  }
}
