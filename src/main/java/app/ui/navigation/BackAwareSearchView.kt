/*
 * A SearchView that collapses back to its icon when the system back action fires while it is
 * attached to a window. Its BackPressHandler wraps a callback that calls setIconified(true).
 * Attaching registers that callback with the fragment's activity dispatcher. Detaching removes it
 * only if it was registered, then resets the flag so a later attach can register it again.
 * overrideBackAction passes straight through to the handler's flag, which register checks before
 * adding the callback.
 */
package app.ui.navigation

import android.content.Context
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.widget.SearchView
import androidx.fragment.app.Fragment
import app.resources3.NavigationClickListener
import com.google.firebase.crashlytics.internal.common.f_2

class BackAwareSearchView(context: Context, fragment: Fragment) : SearchView(context) {
     
    private val backHandler = BackPressHandler(fragment, object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            setIconified(true)
        }
    })
     
    private var closeListener: SearchView.OnCloseListener? = null
     
    private var searchClickListener: View.OnClickListener? = null
    var overrideBackAction: Boolean
        get() = backHandler.overrideBackAction
        set(value) {
            backHandler.overrideBackAction = value
        }
    init {
        super.setOnSearchClickListener(NavigationClickListener(this, 1))
        super.setOnCloseListener(f_2(this))
        // Removes the width cap, so the expanded field can take all the space its parent gives.
        maxWidth = Int.MAX_VALUE
    }
    fun setText(text: String) {
         setQuery(text, false);
    }
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (!A) {
            backHandler.register()
        }
    }
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        if (backHandler.handled) {
            backHandler.callback.remove()
            backHandler.handled = false
        }
    }
    /**
     * These overrides only store the listener, so the base view keeps the listeners set in init.
     */
    override fun setOnCloseListener(listener: SearchView.OnCloseListener?) {
        closeListener = listener
    }
    override fun setOnSearchClickListener(listener: View.OnClickListener?) {
        searchClickListener = listener
    }

    companion object {
         
        const val DEFAULT_INDEX: Int = 0
    }
}
