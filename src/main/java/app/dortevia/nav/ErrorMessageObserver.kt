/*
 * Shows the error view with each non-null message it receives.
 */
package app.dortevia.nav

import android.view.View
import androidx.lifecycle.Observer
import app.binding.PermissionAskBindingBase

class ErrorMessageObserver(
    private val binding: PermissionAskBindingBase
) : Observer<Any?> {

    override fun onChanged(value: Any?) {
        val error = value as String?
        error?.let {
            binding.errorView.setErrorMessage(error)
            // The view is never hidden here, and a null message leaves it as it is.
            if (binding.errorView.visibility != View.VISIBLE) binding.errorView.visibility =
                View.VISIBLE
        }
    }
}
