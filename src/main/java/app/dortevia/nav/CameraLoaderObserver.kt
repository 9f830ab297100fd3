/*
 * Shows or hides the shared loader over the activity's content view whenever the observed loading
 * flag changes.
 */
package app.dortevia.nav

import androidx.lifecycle.Observer
import com.beltavik.commonutils.utils.CommonLoader
import com.vallenix.doc.ui.dorteVia.fragments.CameraFragment

class CameraLoaderObserver(
    private val fragment: CameraFragment
) : Observer<Any?> {
    override fun onChanged(isLoading: Any?) {
        // Only Boolean values are accepted; null or any other type makes this cast throw.
        val boolean = isLoading as Boolean
        if (boolean) {
            CommonLoader.showLoader(fragment.requireActivity().findViewById(android.R.id.content))
        } else {
            CommonLoader.hideLoader(fragment.requireActivity().findViewById(android.R.id.content))
        }
    }
}
