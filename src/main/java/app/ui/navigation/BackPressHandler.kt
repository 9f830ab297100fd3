package app.ui.navigation

import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment

class BackPressHandler(
    private val fragment: Fragment,
    val callback: OnBackPressedCallback
) {
    // true once the callback has been added to the activity's dispatcher
    var handled = false
    var overrideBackAction = true
    /**
     * Adds the callback at most once, tied to the fragment's lifecycle; turning overrideBackAction
     * off only blocks later registration.
     */
    fun register() {
        if (!handled && overrideBackAction) {
            fragment.activity?.onBackPressedDispatcher?.let {
                it.addCallback(fragment, callback)
                handled = true
            }
        }
    }
}
