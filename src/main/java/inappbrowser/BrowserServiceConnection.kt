package inappbrowser

import android.content.ComponentName
import androidx.browser.customtabs.CustomTabsClient
import androidx.browser.customtabs.CustomTabsServiceConnection
import androidx.browser.customtabs.CustomTabsSession
import com.beltavik.commonutils.inAppBrowser.InAppBrowserManager

/**
 * Once the Custom Tabs service is bound, opens a session with [handler] as its callback, stores
 * client and session on [manager] and hands the session to [onSession] to launch [url].
 */
class BrowserServiceConnection(
    private val manager: InAppBrowserManager,
    private val handler: ConnectionHandler,
    val url: String,
    private val onSession: (CustomTabsSession?) -> Unit
) : CustomTabsServiceConnection() {
    override fun onCustomTabsServiceConnected(name: ComponentName, client: CustomTabsClient) {
        client.warmup(0L)
        manager.customTabsClient = client
        manager.session = client.newSession(handler)
        manager.isBound = true
        onSession(manager.session)
    }

    override fun onServiceDisconnected(name: ComponentName?) {
        manager.customTabsClient = null
        manager.session = null
        manager.isBound = false
    }
}
