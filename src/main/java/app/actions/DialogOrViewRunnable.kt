/*
 * Runs one of two actions chosen by kind: 0 dismisses a showing dialog, and any other value
 * invalidates each view manager in a list.
 */
package app.actions

import android.app.Dialog
import com.facebook.react.uimanager.ViewManager

class DialogOrViewRunnable(private val payload: Any, private val kind: Int) : Runnable {
    override fun run() {
        when (kind) {
            0 -> {
                // The cast throws if payload does not match the kind.
                val dialog = payload as Dialog
                if (dialog.isShowing) dialog.dismiss()
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                val views = payload as List<ViewManager<*, *>>
                views.forEach { it.invalidate() }
            }
        }
    }
}
