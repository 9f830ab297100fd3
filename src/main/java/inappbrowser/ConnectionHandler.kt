/*
 * Forwards Custom Tabs navigation events to the callback and reacts only to the tab being shown or
 * hidden.
 */
package inappbrowser

import android.os.Bundle
import androidx.browser.customtabs.CustomTabsCallback
import com.beltavik.commonutils.inAppBrowser.InAppBrowserManager

/** Passes the Custom Tab's shown/hidden events on to [callback]. */
class ConnectionHandler(
    private val callback: BrowserCallback,
    private val manager: InAppBrowserManager
) : CustomTabsCallback() {
    override fun onNavigationEvent(navigationEvent: Int, extras: Bundle?) {
        // Any other event code, such as navigation started or finished, is ignored.
        when (navigationEvent) {
            TAB_SHOWN -> callback.onTabShown()
            TAB_HIDDEN -> callback.onTabHidden()
        }
    }
}
