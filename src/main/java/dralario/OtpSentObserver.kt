/*
 * Shows a success toast with the otp_sent string whenever true is observed; false values are
 * ignored and produce no toast.
 */
package dralario

import androidx.lifecycle.Observer

import com.beltavik.commonutils.utils.ToastType
import com.beltavik.jee.neet.app.dralaRio.activity.DralaRioActivity

import app.resources.StringIds
import app.ui.common.showToast

class OtpSentObserver(val activity: DralaRioActivity) : Observer<Boolean> {
  override fun onChanged(value: Boolean) {
    if(value)
      activity.showToast(activity.getString(StringIds.otp_sent), ToastType.SUCCESS, 1)
  }
}
