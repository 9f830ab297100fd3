/*
 * Sets owner.f to true on ON_START and false on ON_STOP, leaving it untouched for every other
 * lifecycle event.
 */
package savedstate

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.l_2
import androidx.lifecycle.o_2
import androidx.savedstate.a_2

class SavedStateLifecycleObserver(val owner: a_2) : l_2 {
    override fun onStateChanged(source: o_2, event: Lifecycle.Event) {
        when(event) {
            Lifecycle.Event.ON_START -> owner.f = true
            Lifecycle.Event.ON_STOP -> owner.f = false
            else -> return
        }
    }
}
