/*
 * Holds per-view request state and reacts to the view attaching and detaching. obtainRequestScope
 * reuses the stored scope only after a reattach on the main thread; otherwise it builds a new one.
 * Attach and detach act only when a delegate is set.
 */
package app.image.request

import android.os.Looper
import android.view.View
import androidx.lifecycle.LifecycleObserver
import coil.request.ViewTargetRequestDelegate
import app.image.request.p_2
import mk.d0_2
import mk.o1_2

class ViewTargetRequestManager(
    val view: View,
) : View.OnAttachStateChangeListener {

    var scope: p_2? = null
    var job: o1_2? = null

    var requestDelegate: ViewTargetRequestDelegate? = null
    var isRestarted = false

    /**
     * Synchronized so the check, flag reset and scope swap happen as one step per instance.
     */
    @Synchronized
    fun obtainRequestScope(coroutineScope: d0_2): p_2 {
        val scope = scope
        if (scope != null &&
            Looper.myLooper() == Looper.getMainLooper() && isRestarted
        ) {
            // Clearing the flag limits reuse to one call per reattach. Later calls build a fresh
            // scope.
            isRestarted = false
            return scope.apply {
                this.b = coroutineScope
            }
        }

        // Before replacing the scope, the stored job gets b(null) and is dropped.
        job?.b(null)
        job = null

        return p_2(view, coroutineScope).also {
            this.scope = it
        }
    }

    override fun onViewAttachedToWindow(v: View) {
        val requestDelegate = requestDelegate ?: return

        // Setting the flag first lets the next main-thread obtainRequestScope call reuse the
        // stored scope.
        isRestarted = true

        requestDelegate.a.c(requestDelegate.b)
    }

    override fun onViewDetachedFromWindow(v: View) {
        val requestDelegate = requestDelegate ?: return

        requestDelegate.e.b(null)

        val target = requestDelegate.c

        val lifecycle = requestDelegate.d

        // The target is passed to lifecycle.c only when it is a LifecycleObserver. The delegate is
        // always passed.
        if (target is LifecycleObserver) {
            lifecycle.c(target)
        }

        lifecycle.c(requestDelegate)
    }


}
