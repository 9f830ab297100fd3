/*
 * Shows or hides the shared loader over the host activity's content view as the observed loading
 * flag toggles.
 */
package app.dortevia.nav

import androidx.lifecycle.Observer
import com.beltavik.commonutils.utils.CommonLoader
import com.vallenix.doc.ui.dorteVia.fragments.DorteViaFragment

class DorteViaLoaderObserver(
    private val fragment: DorteViaFragment,
) : Observer<Any?> {

    override fun onChanged(value: Any?) {
        // Null or a non-Boolean value makes this cast throw.
        val value = value as Boolean
        if (value) {
            CommonLoader.showLoader(fragment.requireActivity().findViewById(android.R.id.content))
        } else {
            CommonLoader.hideLoader(fragment.requireActivity().findViewById(android.R.id.content))
        }
    }
}
