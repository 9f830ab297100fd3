/*
 * Shows the common loader over the activity's content root when true is observed and hides it when
 * false is observed.
 */
package dralario

import androidx.lifecycle.Observer

import com.beltavik.commonutils.utils.CommonLoader
import com.beltavik.jee.neet.app.dralaRio.activity.DralaRioActivity

class LoaderObserver(val activity: DralaRioActivity): Observer<Boolean> {
  override fun onChanged(b: Boolean) {
    if(b) CommonLoader.showLoader(activity.findViewById(android.R.id.content))
    else CommonLoader.hideLoader(activity.findViewById(android.R.id.content))
  }
}
