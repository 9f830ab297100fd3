/*
 * One owner serves two callbacks. As a UIBlock, it resolves a ViewHolderHost's view and refreshes
 * it. As a listener event, it passes a PlayerState's loading flag to the given listener.
 */
package app.tasks

import android.view.View
import app.ui.navigation.RefreshableView
import app.ui.navigation.ViewHolderHost
import com.facebook.react.uimanager.NativeViewHierarchyManager
import com.facebook.react.uimanager.UIBlock
import listeners.ListenerRegistry

class ViewUpdateTask(val owner: Any?) : ListenerRegistry.Event,
    UIBlock {
    override fun execute(nativeViewHierarchyManager: NativeViewHierarchyManager) {
        val host = owner as ViewHolderHost
        val view: View = nativeViewHierarchyManager.resolveView(host.a)
        // Views that are not a RefreshableView are left as they are.
        if (view is RefreshableView) {
            view.refresh()
        }
    }

    override fun invoke(event: Any?) {
        val state = owner as PlayerState
        val listener = event as androidx.media3.common.n_2.c_2
        listener.i()
        listener.c0(state.isLoading)
    }
}
